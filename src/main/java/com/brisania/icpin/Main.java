/*
 * Runs a one-activity menu: a main layout of buttons, each leading to its own page layout that
 * carries a buttonBack returning to the main layout. onCreate shows the main layout through
 * ShowContentViewmain, which finds every button after setContentView and gives it an anonymous
 * listener that calls the page method with the same digits in its name. Each page method installs
 * its layout, then wires buttonBack to call ShowContentViewmain again, which inflates the main
 * layout afresh and attaches all its listeners once more. No field holds state between calls; the
 * open page is just whichever layout setContentView installed last.
 */
package com.brisania.icpin;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Single activity that shows every page by replacing its whole content view instead of starting
 * another activity. The main page and each page are separate layouts, only one is inflated at a
 * time, and moving between them always goes through ShowContentViewmain or one of the
 * ShowContentView methods.
 */
public class Main extends ActionBarActivity {

    /**
     * Runs on every creation of the activity, including a recreation after a configuration change
     * such as rotation. The open page is neither saved to nor read from savedInstanceState, so the
     * user always lands back on the main page then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass; leaving it
        // out makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the same method as every buttonBack listener, so the first launch and each return
        // from a page build the main page with identical wiring.
        ShowContentViewmain();
    }

    /**
     * Has to do the whole setup on each call, because setContentView creates new view objects and
     * the listeners attached to the previous copy of the main layout do not carry over. The
     * setContentView call must stay first, since findViewById searches only the layout installed
     * last and would not find these buttons before it.
     */
    public void ShowContentViewmain () {
        setContentView(R.layout.main);
        // The cast assumes buttonsegment is a Button, or a subclass of it, in R.layout.main. If
        // the id is absent there, findViewById returns null and the next line throws
        // NullPointerException, so every id used below must exist in that layout.
        Button btnsegment = (Button)findViewById(R.id.buttonsegment);
        // The anonymous inner class keeps a reference to this activity, which is what lets onClick
        // call the activity's page methods directly.
        btnsegment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread inside the click callback; the page layout replaces the
                // main views, including the button that was just tapped.
                ShowContentViewsegment();
            } // end onClick
        });

        // To add another chip page, add a Button id to the main layout and a page layout that
        // contains buttonBack. Then add a ShowContentView method built like the ones below and a
        // lookup and listener pair here.
        Button btn7400 = (Button)findViewById(R.id.button7400);
        // The digits in the button id, the page method and the layout name are kept identical to
        // pair them. Example: a tap on button7400 runs ShowContentView7400, which installs
        // R.layout.page7400 and wires its buttonBack back to ShowContentViewmain.
        btn7400.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7400();
            } // end onClick
        });

        Button btn7402 = (Button)findViewById(R.id.button7402);
        // A new listener object is made for each button on every call of ShowContentViewmain. None
        // is kept in a field, so the button is its only holder, and it is dropped together with
        // the views.
        btn7402.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7402();
            } // end onClick
        });

        Button btn7403 = (Button)findViewById(R.id.button7403);
        btn7403.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7403();
            } // end onClick
        });

        Button btn7404 = (Button)findViewById(R.id.button7404);
        btn7404.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7404();
            } // end onClick
        });

        Button btn7405 = (Button)findViewById(R.id.button7405);
        btn7405.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7405();
            } // end onClick
        });

        Button btn7407 = (Button)findViewById(R.id.button7407);
        btn7407.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7407();
            } // end onClick
        });

        Button btn7408 = (Button)findViewById(R.id.button7408);
        btn7408.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7408();
            } // end onClick
        });

        // The activity's findViewById searches the whole current content view, so a button may sit
        // at any nesting depth inside R.layout.main.
        Button btn7409 = (Button)findViewById(R.id.button7409);
        btn7409.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7409();
            } // end onClick
        });

        Button btn7410 = (Button)findViewById(R.id.button7410);
        btn7410.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7410();
            } // end onClick
        });

        Button btn7411 = (Button)findViewById(R.id.button7411);
        btn7411.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7411();
            } // end onClick
        });

        Button btn7412 = (Button)findViewById(R.id.button7412);
        btn7412.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7412();
            } // end onClick
        });

        Button btn7414 = (Button)findViewById(R.id.button7414);
        btn7414.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7414();
            } // end onClick
        });

        Button btn7420 = (Button)findViewById(R.id.button7420);
        btn7420.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7420();
            } // end onClick
        });

        Button btn7421 = (Button)findViewById(R.id.button7421);
        btn7421.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7421();
            } // end onClick
        });

        Button btn7422 = (Button)findViewById(R.id.button7422);
        btn7422.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7422();
            } // end onClick
        });

        Button btn7423 = (Button)findViewById(R.id.button7423);
        btn7423.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7423();
            } // end onClick
        });

        Button btn7426 = (Button)findViewById(R.id.button7426);
        btn7426.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7426();
            } // end onClick
        });

        Button btn7427 = (Button)findViewById(R.id.button7427);
        btn7427.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7427();
            } // end onClick
        });

        Button btn7430 = (Button)findViewById(R.id.button7430);
        btn7430.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7430();
            } // end onClick
        });

        Button btn7432 = (Button)findViewById(R.id.button7432);
        btn7432.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7432();
            } // end onClick
        });

        Button btn7433 = (Button)findViewById(R.id.button7433);
        btn7433.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7433();
            } // end onClick
        });

        Button btn7447 = (Button)findViewById(R.id.button7447);
        btn7447.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7447();
            } // end onClick
        });

        // button7446 is wired after button7447. The order of these pairs does not matter, because
        // each listener acts only on taps of its own button.
        Button btn7446 = (Button)findViewById(R.id.button7446);
        btn7446.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7446();
            } // end onClick
        });

        Button btn7448 = (Button)findViewById(R.id.button7448);
        btn7448.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7448();
            } // end onClick
        });

        Button btn7473 = (Button)findViewById(R.id.button7473);
        btn7473.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7473();
            } // end onClick
        });

        Button btn7474 = (Button)findViewById(R.id.button7474);
        btn7474.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7474();
            } // end onClick
        });

        Button btn7476 = (Button)findViewById(R.id.button7476);
        btn7476.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7476();
            } // end onClick
        });

        Button btn7483 = (Button)findViewById(R.id.button7483);
        btn7483.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7483();
            } // end onClick
        });

        Button btn7486 = (Button)findViewById(R.id.button7486);
        btn7486.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7486();
            } // end onClick
        });

        // If two views in R.layout.main shared one id, findViewById would return only the first
        // one it meets, and only that view would get a listener here.
        Button btn7490 = (Button)findViewById(R.id.button7490);
        btn7490.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView7490();
            } // end onClick
        });

        // From here the ids and method names carry five digits, for example button74121 opens
        // ShowContentView74121; the pattern is the same as for the four-digit ones.
        Button btn74121 = (Button)findViewById(R.id.button74121);
        // Example: a tap on button74121 runs ShowContentView74121, which installs page74121. Its
        // buttonBack then leads to ShowContentViewmain, which rebuilds this whole list of
        // listeners.
        btn74121.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74121();
            } // end onClick
        });

        Button btn74122 = (Button)findViewById(R.id.button74122);
        btn74122.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74122();
            } // end onClick
        });

        Button btn74138 = (Button)findViewById(R.id.button74138);
        btn74138.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74138();
            } // end onClick
        });

        Button btn74148 = (Button)findViewById(R.id.button74148);
        btn74148.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74148();
            } // end onClick
        });

        Button btn74150 = (Button)findViewById(R.id.button74150);
        btn74150.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74150();
            } // end onClick
        });

        Button btn74152 = (Button)findViewById(R.id.button74152);
        btn74152.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74152();
            } // end onClick
        });

        Button btn74153 = (Button)findViewById(R.id.button74153);
        btn74153.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74153();
            } // end onClick
        });

        Button btn74154 = (Button)findViewById(R.id.button74154);
        btn74154.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74154();
            } // end onClick
        });

        Button btn74157 = (Button)findViewById(R.id.button74157);
        btn74157.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74157();
            } // end onClick
        });

        // After this last pair the method returns with 41 buttons wired: buttonsegment plus thirty
        // four-digit and ten five-digit ids. A button added to R.layout.main without a pair here
        // shows on screen but does nothing when tapped.
        Button btn74158 = (Button)findViewById(R.id.button74158);
        btn74158.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowContentView74158();
            } // end onClick
        });
    }

    /**
     * Installs page7400 and gives its buttonBack a fresh listener each time it runs. The same
     * three steps, in the same order, make up every page method below.
     */
    public void ShowContentView7400(){
        // Replaces the main layout, so every listener set in ShowContentViewmain is dropped with
        // it. They are set again only when ShowContentViewmain runs.
        setContentView(R.layout.page7400);
        // Every page layout reuses the id buttonBack. The lookup still finds the right button
        // because only the layout just installed is searched, and only one layout is installed at
        // a time.
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                // Returning builds R.layout.main from scratch, so no view state from the earlier
                // copy of the main page is carried back.
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * Same pattern as ShowContentView7400, for page7402; that layout must also contain a Button
     * with id buttonBack.
     */
    public void ShowContentView7402(){
        setContentView(R.layout.page7402);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        // If page7402 lacked buttonBack, findViewById would return null on the line above and this
        // call would throw NullPointerException, crashing the app before any way back exists.
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * Trace: on the main page a tap on button7403 runs this method and page7403 replaces the main
     * views. A tap on its buttonBack then runs ShowContentViewmain, which installs R.layout.main
     * and its listeners again.
     */
    public void ShowContentView7403(){
        setContentView(R.layout.page7403);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7404(){
        setContentView(R.layout.page7404);
        // The local name btn1 repeats in every page method without conflict; each is a separate
        // local variable that exists only for the duration of its call.
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7405(){
        setContentView(R.layout.page7405);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * Nothing checks which page is current. Calling a page method from any other code in the
     * activity gives the same result as the button tap, even if that page is already showing.
     */
    public void ShowContentView7407(){
        setContentView(R.layout.page7407);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each back listener leads only to ShowContentViewmain. No page links straight to
                // another, so every move between two pages passes through the main layout.
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7408(){
        setContentView(R.layout.page7408);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7409(){
        setContentView(R.layout.page7409);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * Calling this twice in a row inflates page7410 again and attaches a new listener to the new
     * buttonBack. The old views are replaced, so listeners never pile up on one button.
     */
    public void ShowContentView7410(){
        setContentView(R.layout.page7410);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7411(){
        setContentView(R.layout.page7411);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7412(){
        setContentView(R.layout.page7412);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * The steps run in a fixed order: install the layout, look up buttonBack, attach the listener.
     * Looking up before setContentView would search the previous layout, where buttonBack need not
     * exist, and would return null.
     */
    public void ShowContentView7414(){
        setContentView(R.layout.page7414);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7420(){
        setContentView(R.layout.page7420);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7421(){
        setContentView(R.layout.page7421);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * Public, without parameters or return value; all of its effect lies in the activity's content
     * view and the listener placed on it.
     */
    public void ShowContentView7422(){
        setContentView(R.layout.page7422);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7423(){
        setContentView(R.layout.page7423);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7426(){
        setContentView(R.layout.page7426);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * While this page shows, the main buttons are detached from the window, so none of their
     * listeners can fire until buttonBack brings the main layout back.
     */
    public void ShowContentView7427(){
        setContentView(R.layout.page7427);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7430(){
        setContentView(R.layout.page7430);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7432(){
        setContentView(R.layout.page7432);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7433(){
        setContentView(R.layout.page7433);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * Declared before ShowContentView7447, in the opposite order to the buttons in
     * ShowContentViewmain; declaration order has no effect.
     */
    public void ShowContentView7446(){
        // Wired from button7446 in ShowContentViewmain. The name page7446 must match a layout
        // resource, or the reference to R.layout.page7446 would not compile.
        setContentView(R.layout.page7446);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7447(){
        setContentView(R.layout.page7447);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7448(){
        setContentView(R.layout.page7448);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * In this class the method runs only from a click callback, which Android delivers on the UI
     * thread. Touching views from another thread makes Android throw.
     */
    public void ShowContentView7473(){
        setContentView(R.layout.page7473);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7474(){
        setContentView(R.layout.page7474);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7476(){
        setContentView(R.layout.page7476);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * In this class it is reached only from button7483's listener, so it never runs while another
     * page is showing, because the main buttons are detached then.
     */
    public void ShowContentView7483(){
        setContentView(R.layout.page7483);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7486(){
        setContentView(R.layout.page7486);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView7490(){
        setContentView(R.layout.page7490);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView74121(){
        setContentView(R.layout.page74121);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView74122(){
        setContentView(R.layout.page74122);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * button74138 in the main layout, ShowContentView74138 here and R.layout.page74138 form one
     * triple. Calling another page method from this button's listener would still compile but
     * would open a different page, since the pairing is kept only by these hand-written calls.
     */
    public void ShowContentView74138(){
        setContentView(R.layout.page74138);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView74148(){
        setContentView(R.layout.page74148);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView74150(){
        setContentView(R.layout.page74150);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * The back listener created here holds a reference to the activity. It can be collected once
     * the next setContentView drops the page views that hold it.
     */
    public void ShowContentView74152(){
        setContentView(R.layout.page74152);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView74153(){
        setContentView(R.layout.page74153);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    public void ShowContentView74154(){
        setContentView(R.layout.page74154);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * This method wires nothing on the page except buttonBack. Any other listener the page needs
     * would go here, after the setContentView call.
     */
    public void ShowContentView74157(){
        setContentView(R.layout.page74157);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * Last of the numbered page methods; like the others, it is reached from the main layout's
     * button74158 and is left through buttonBack.
     */
    public void ShowContentView74158(){
        setContentView(R.layout.page74158);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ShowContentViewmain();
            } // end onClick
        });
    }
    /**
     * Reached from buttonsegment, which is wired first in ShowContentViewmain although this method
     * is declared last. R.layout.pagesegment must also hold a Button with id buttonBack.
     */
    public void ShowContentViewsegment(){
        // The segment page is installed the same way as the numbered pages, with no digits in its
        // names: buttonsegment, ShowContentViewsegment and R.layout.pagesegment belong together.
        setContentView(R.layout.pagesegment);
        Button btn1 = (Button)findViewById(R.id.buttonBack);
        btn1.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                // Like every back listener, this reinstalls the main layout instead of finishing
                // or restarting the activity, so the same activity instance stays in place
                // throughout.
                ShowContentViewmain();
            } // end onClick
        });
    }
}
