/*
 * Holds the tab icon and label views looked up under an inflated tab layout, plus a content view
 * that callers attach after construction.
 */
package jp.galmera.anerabeautysalon.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jp.galmera.anerabeautysalon.R;
import jp.galmera.anerabeautysalon.view.CustomTabContentView;

public class CustomTabWidgetBinding {

    public final ImageView tabImg;
    public final TextView tabText;
    private CustomTabContentView customTabView;

    /**
     * Looks both views up once by id under root; a field stays null when root lacks that id.
     */
    public CustomTabWidgetBinding(View root) {
        tabImg = root.findViewById(R.id.tab_img);
        tabText = root.findViewById(R.id.tab_text);
    }

    public void setCustomTabView(CustomTabContentView customTabView) {
        this.customTabView = customTabView;
    }
}
