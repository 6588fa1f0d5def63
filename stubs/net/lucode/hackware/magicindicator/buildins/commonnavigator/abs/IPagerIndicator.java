// Stand-in for MagicIndicator's IPagerIndicator (net.lucode.hackware.magicindicator, not served by
// any registry): a view drawn over the title row that marks the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.ViewGroup;

public interface IPagerIndicator {

    /** The row of title views, to find where the selected title is. */
    void setTitleContainer(ViewGroup titleContainer);

    void onPageSelected(int position);
}
