// Stand-in for MagicIndicator's IPagerTitleView (net.lucode.hackware.magicindicator, not served by
// any registry): a title of the navigator that knows whether it is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
