/*
 * Applies Roboto fonts from the app's assets to text views, medium for body text and black for
 * headers.
 */
package com.dorvivio.android.font.fontforevernew.zawgyimyanmar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

    public static final String DEV_NAME = "exampledev";

    /**
     * Activity extends Context, so a call passing an Activity picks this overload over the Context
     * one; both do the same thing.
     */
    public static void setFont(Activity mContext, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(
                mContext.getAssets(),
                "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    /**
     * The id is looked up in the activity's current layout; if it is not there, tv is null and
     * setTypeface throws.
     */
    public static void setHeaderFont(Activity mContext, int textViewId) {
        TextView tv = mContext.findViewById(textViewId);
        Typeface typeFace = Typeface.createFromAsset(
                mContext.getAssets(),
                "fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);
    }

    public static void setFont(Context mContext, TextView tv) {
        // Each call loads the font from assets again; nothing is cached.
        Typeface typeFace = Typeface.createFromAsset(
                mContext.getAssets(),
                "fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);
    }

    public static void setHeaderFont(Context mContext, TextView tv) {
        Typeface typeFace = Typeface.createFromAsset(
                mContext.getAssets(),
                "fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);
    }

}
