// Stand-in for the data binding library, which Maven Central does not serve.
package android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import jp.galmera.anerabeautysalon.databinding.CustomTabWidgetBinding;

public class DataBindingUtil {

    public static CustomTabWidgetBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        // Builds CustomTabWidgetBinding for any layoutId; the library picks the binding class by
        // layout.
        return new CustomTabWidgetBinding(inflater.inflate(layoutId, parent, attachToRoot));
    }
}
