/*
 * Shows a menu dialog listing five server names, with taps handled by the DebugUtil$1 listener.
 */
package com.raltedex.live.utils;

import android.app.Activity;

import com.raltedex.library.dialog.SDDialogMenu;

public class DebugUtil
{
    public static void showChangeServerDialog(Activity activity) {
        String[] items = {"server0", "server1", "server2", "server3", "server4"};
        new SDDialogMenu(activity, items, new DebugUtil$1()).show();
    }
}
