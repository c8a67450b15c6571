/*
 * Builds a tab's view. The full constructor inflates a data-bound layout into this frame, binds
 * itself to it, then sets the icon, title, optional text colors and tag.
 */
package jp.galmera.anerabeautysalon.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import jp.galmera.anerabeautysalon.R;
import jp.galmera.anerabeautysalon.databinding.CustomTabWidgetBinding;

public class CustomTabContentView extends FrameLayout {


    public static void setBGDrawable(ImageView imageView, StateListDrawable drawable){
        imageView.setImageDrawable(drawable);
    }


    public static void setTabName(TextView view, String name){
        view.setText(name);
    }

    public CustomTabContentView(Context context) {
        super(context);
    }

    public CustomTabContentView(Context context, StateListDrawable icon, String tag, String title, ColorStateList colorState) {
        this(context);
        // Passing true attaches the inflated layout as this frame's child, so the binding's views
        // are already in place for the setters below.
        CustomTabWidgetBinding widget = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_tab_widget, this, true);


        widget.setCustomTabView(this);

        setBGDrawable(widget.tabImg, icon);
        setTabName(widget.tabText,title);
        // A null color list keeps the layout's default text color.
        if(colorState != null) {
            widget.tabText.setTextColor(colorState);
        }
        // The tag string is stored as this view's tag.
        setTag(tag);

    }


}
