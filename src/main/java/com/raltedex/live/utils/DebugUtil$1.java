/*
 * Turns a tapped menu position into a host, builds its plain-HTTP mapi/index.php URL, saves it in
 * SDConfig, then logs out; dismiss and cancel do nothing.
 */
package com.raltedex.live.utils;

import android.view.View;

import com.raltedex.hybrid.app.App;
import com.raltedex.library.config.SDConfig;
import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.live.R;

/**
 * Debug menu listener: stores the chosen server as the debug API address and logs out.
 */
final class DebugUtil$1 implements SDDialogMenu.SDDialogMenuListener
{
    @Override
    public void onItemClick(View v, int position, SDDialogMenu dialog) {
        // Starts as the position-0 host, so any position outside 0–4 falls through default and
        // still yields a usable URL.
        String domain = "server0.example";
        switch (position) {
            case 0:
                domain = "server0.example";
                break;
            case 1:
                domain = "server1.example";
                break;
            case 2:
                domain = "server2.example";
                break;
            case 3:
                domain = "server3.example";
                break;
            case 4:
                domain = "server4.example";
                break;
            default:
                break;
        }
        String url = "http://" + domain + "/mapi/index.php";
        SDConfig.getInstance().setString(R.string.config_server_url_api_debug, url);
        // Runs after the save, so the new address is already stored.
        App.getApplication().logout(false);
    }

    @Override
    public void onDismiss(SDDialogMenu menu) {

    }

    @Override
    public void onCancelClick(View v, SDDialogMenu dialog) {

    }
}
