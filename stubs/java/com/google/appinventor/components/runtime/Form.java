/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

/**
 * A screen. On creation it lays out an empty column, becomes the active form, lets the screen
 * define its components (), then raises the screen's own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private static final java.util.List<Form> openForms = new java.util.ArrayList<>();
    private LinearLayout layout;
    private String appName = "", icon = "", openScreenAnimation = "", sizing = "";

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        openForms.add(this);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    /** Closes the application: every screen still open. */
    public void finishApplication() {
        for (Form form : openForms.toArray(new Form[0])) {
            form.finish();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's Initialize method, where it has one, once its properties are set. */
    public void callInitialize(Object component) throws Exception {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Opens the screen of that name in this package, with the start value when there is one. */
    public void openScreen(String screenName, Object startValue) throws ClassNotFoundException {
        Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName));
        if (startValue != null) {
            // The start value is sent as plain text here. App Inventor encodes it as JSON and
            // decodes it again on the new screen.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    /** The value this screen was opened with, or "" when none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    /**
     * This is stored only. App Inventor plays this animation when screens change.
     */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * This is stored only. App Inventor scales the screen by this setting.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void HideKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(layout.getWindowToken(), 0);
    }
}
