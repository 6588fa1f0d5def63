package q.rorbin.verticaltablayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int indicator_color = 2130969058;

    public static final int indicator_corners = 2130969059;

    public static final int indicator_gravity = 2130969060;

    public static final int indicator_width = 2130969061;

    public static final int tab_height = 2130969788;

    public static final int tab_margin = 2130969789;

    public static final int tab_mode = 2130969790;

    private attr() {}
  }

  public static final class color {
    public static final int colorAccent = 2131099836;

    public static final int colorPrimary = 2131099837;

    public static final int colorPrimaryDark = 2131099838;

    private color() {}
  }

  public static final class drawable {
    public static final int man_01_none = 2131231457;

    public static final int man_01_pressed = 2131231458;

    public static final int man_02_none = 2131231459;

    public static final int man_02_pressed = 2131231460;

    public static final int man_03_none = 2131231461;

    public static final int man_03_pressed = 2131231462;

    public static final int man_04_none = 2131231463;

    public static final int man_04_pressed = 2131231464;

    private drawable() {}
  }

  public static final class id {
    public static final int fill = 2131362365;

    public static final int fixed = 2131362377;

    public static final int left = 2131362574;

    public static final int right = 2131363011;

    public static final int scrollable = 2131363070;

    private id() {}
  }

  public static final class layout {
    public static final int item_qtabview = 2131558703;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 2131886722;

    private string() {}
  }

  public static final class styleable {
    public static final int[] VerticalTabLayout = {
      2130969058, 2130969059, 2130969060, 2130969061, 2130969788, 2130969789, 2130969790
    };

    public static final int VerticalTabLayout_indicator_color = 0;

    public static final int VerticalTabLayout_indicator_corners = 1;

    public static final int VerticalTabLayout_indicator_gravity = 2;

    public static final int VerticalTabLayout_indicator_width = 3;

    public static final int VerticalTabLayout_tab_height = 4;

    public static final int VerticalTabLayout_tab_margin = 5;

    public static final int VerticalTabLayout_tab_mode = 6;

    private styleable() {}
  }
}
