/*
 * Shows a menu of buttons and, inside this one activity, swaps the whole content view to a detail
 * page when a button is tapped, then swaps back when that page's back button is tapped. onCreate
 * builds the menu through ShowContentViewmain. Each ShowContentViewNNNN inflates one page layout
 * and wires that page's buttonBack to ShowContentViewmain. No field holds state: which screen is
 * showing is known only from the current content view, and every switch inflates its layout again
 * and attaches new listeners.
 */
package com.brisania.icpin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Declares no fields. Every listener is an anonymous inner class that calls back into methods of
 * this instance, so each one refers to the activity for as long as its view exists.
 */
public class drive extends Activity {
	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before any setContentView, as Activity requires. savedInstanceState
		// is never read, so a recreated activity opens on the menu whatever page was showing
		// before.
		super.onCreate(savedInstanceState);
		ShowContentViewmain();
		
	}
	
	/**
	 * Builds the menu. It is called from onCreate and from the back button on every page, so it
	 * must stay correct when run again and again. Each call throws away the current hierarchy and
	 * creates new buttons, so listeners are never stacked on old views.
	 */
	public void ShowContentViewmain() {
		// setContentView must come before the lookups below, because findViewById only searches
		// the hierarchy that is current at the time of the call.
		setContentView(R.layout.main);
		
		// Each id looked up here must exist in R.layout.main and be a Button. Otherwise the cast
		// or setOnClickListener fails as soon as the list is shown. Each buttonNNNN opens pageNNNN
		// through ShowContentViewNNNN. Adding an entry takes a button in main, a page layout with
		// a back button, a page method, and a block here.
		Button btn7400 = (Button) findViewById(R.id.button7400);
		// The listener carries no data about its button, so the page it opens is fixed in the
		// source. A copied block whose id and method call are not both changed leaves two buttons
		// opening the same page.
		btn7400.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7400();
			}
			});	
		
		Button btn7402 = (Button) findViewById(R.id.button7402);
		btn7402.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7402();
			}
			});	
		Button btn7404 = (Button) findViewById(R.id.button7404);
		btn7404.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7404();
			}
			});	
		Button btn7408 = (Button) findViewById(R.id.button7408);
		btn7408.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7408();
			}
			});	
		Button btn7410 = (Button) findViewById(R.id.button7410);
		btn7410.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7410();
			}
			});	
		Button btn7411 = (Button) findViewById(R.id.button7411);
		btn7411.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7411();
			}
			});	
		Button btn7420 = (Button) findViewById(R.id.button7420);
		btn7420.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7420();
			}
			});				
		Button btn7422 = (Button) findViewById(R.id.button7422);
		btn7422.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7422();
			}
			});					
		Button btn7427 = (Button) findViewById(R.id.button7427);
		btn7427.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7427();
			}
			});				
		Button btn7432 = (Button) findViewById(R.id.button7432);
		btn7432.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7432();
			}
			});				
		Button btn7447 = (Button) findViewById(R.id.button7447);
		btn7447.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7447();
			}
			});	
		Button btn7448 = (Button) findViewById(R.id.button7448);
		btn7448.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7448();
			}
			});	
		Button btn7473 = (Button) findViewById(R.id.button7473);
		btn7473.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7473();
			}
			});									
		Button btn7474= (Button) findViewById(R.id.button7474);
		btn7474.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7474();
			}
			});								
		Button btn7476 = (Button) findViewById(R.id.button7476);
		btn7476.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7476();
			}
			});								
		Button btn7483 = (Button) findViewById(R.id.button7483);
		btn7483.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7483();
			}
			});								
		Button btn7486 = (Button) findViewById(R.id.button7486);
		btn7486.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView7486();
			}
			});	
		// From here on the ids have five digits, but the pairing is the same: button74121 opens
		// page74121 through ShowContentView74121.
		Button btn74121 = (Button) findViewById(R.id.button74121);
		btn74121.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74121();
			}
			});		
		
		Button btn74122 = (Button) findViewById(R.id.button74122);
		btn74122.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74122();
			}
		});		
		Button btn74138 = (Button) findViewById(R.id.button74138);
		btn74138.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74138();
			}
		});
		Button btn74148 = (Button) findViewById(R.id.button74148);
		btn74148.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74148();
			}
		});		
		Button btn74150 = (Button) findViewById(R.id.button74150);
		btn74150.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74150();
			}
		});	
		
		Button btn74152 = (Button) findViewById(R.id.button74152);
		btn74152.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74152();
			}
			});		
		Button btn74153 = (Button) findViewById(R.id.button74153);
		btn74153.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74153();
			}
		});
		
		Button btn74154 = (Button) findViewById(R.id.button74154);
		btn74154.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74154();
			}
			});		
		
		// This is the last button wired here. A button in main that is not looked up in this
		// method gets no listener from this class.
		Button btn74157 = (Button) findViewById(R.id.button74157);
		btn74157.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentView74157();
			}
			});
	}
	
	/**
	 * Replaces the menu with page7400 and hooks up its back button, in the same three steps every
	 * page method uses. The page layout must hold a Button with id buttonBack.
	 */
	public void ShowContentView7400() {
		setContentView(R.layout.page7400);
		// Every page layout reuses the id buttonBack. Because findViewById searches only the page
		// just set, it finds this page's button.
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Going back calls ShowContentViewmain instead of reusing saved views. The main
				// layout's views, and their listeners, were dropped when this page replaced them.
				ShowContentViewmain();
			}});	
				
	}
	public void ShowContentView7402() {
		setContentView(R.layout.page7402);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	
	/**
	 * A page shows only what its layout declares. This class reads and changes nothing on it apart
	 * from wiring buttonBack.
	 */
	public void ShowContentView7404() {
		setContentView(R.layout.page7404);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView7408() {
		setContentView(R.layout.page7408);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView7410() {
		setContentView(R.layout.page7410);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * By the time this runs, the menu's views are gone. The menu must be built again through the
	 * back button before another page can open.
	 */
	public void ShowContentView7411() {
		setContentView(R.layout.page7411);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView7420() {
		setContentView(R.layout.page7420);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * Pages link only back to the menu, never to each other, so every path goes menu, page, menu.
	 */
	public void ShowContentView7422() {
		setContentView(R.layout.page7422);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView7427() {
		setContentView(R.layout.page7427);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * Opening a page again inflates its layout anew. Anything the user changed on it earlier, such
	 * as scroll position, starts over.
	 */
	public void ShowContentView7432() {
		setContentView(R.layout.page7432);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView7447() {
		setContentView(R.layout.page7447);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * Removing an entry means deleting this method, its block in ShowContentViewmain and its
	 * button in main together. If only the layout resource is deleted, the R.layout reference here
	 * no longer compiles.
	 */
	public void ShowContentView7448() {
		setContentView(R.layout.page7448);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView7473() {
		setContentView(R.layout.page7473);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * Click callbacks run on the UI thread, which is why calling setContentView straight from this
	 * listener is allowed.
	 */
	public void ShowContentView7474() {
		setContentView(R.layout.page7474);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView7476() {
		setContentView(R.layout.page7476);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * The back handler rebuilds the whole menu, doing every lookup and listener in
	 * ShowContentViewmain. The work done on each return grows with the number of menu entries.
	 */
	public void ShowContentView7483() {
		setContentView(R.layout.page7483);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView7486() {
		setContentView(R.layout.page7486);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * This is the first of the five-digit pages. page74121 is its own layout resource, named by
	 * the full number like the others.
	 */
	public void ShowContentView74121() {
		setContentView(R.layout.page74121);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView74122() {
		setContentView(R.layout.page74122);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView74138() {
		setContentView(R.layout.page74138);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView74148() {
		setContentView(R.layout.page74148);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * Nothing in the class records that page74150 is showing. Code that needs to know the current
	 * page would have to track it itself.
	 */
	public void ShowContentView74150() {
		setContentView(R.layout.page74150);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView74152() {
		setContentView(R.layout.page74152);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	public void ShowContentView74153() {
		setContentView(R.layout.page74153);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * Identical in shape to the other page methods. Only the layout it inflates differs, so a
	 * mistyped layout name shows the wrong page without any error.
	 */
	public void ShowContentView74154() {
		setContentView(R.layout.page74154);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ShowContentViewmain();
			}});	
	}
	/**
	 * This is the last page method. A new entry needs a method shaped like this one as well as a
	 * matching block in ShowContentViewmain.
	 */
	public void ShowContentView74157() {
		setContentView(R.layout.page74157);
		Button btn1 = (Button) findViewById(R.id.buttonBack);
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Once the menu is rebuilt, nothing refers to page74157 any more. The class does
				// not override the system back key, so that key is not tied to these page swaps.
				ShowContentViewmain();
			}});	
	}
	
	
}
