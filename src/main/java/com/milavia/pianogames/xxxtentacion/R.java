package com.milavia.pianogames.xxxtentacion;

public final class R
{

      public static final class attr
      {

                  public static final int
                        adSize=0x7f010000,
                        adSizes=0x7f010001,
                        adUnitId=0x7f010002;
      }

      public static final class drawable
      {

                  public static final int
                        app_banner=0x7f020000,
                        app_icon=0x7f020001;
      }

      public static final class integer
      {

                  public static final int google_play_services_version=0x7f050000;
      }

      public static final class string
      {

                  public static final int
                        app_name=0x7f030008,
                        common_google_play_services_unknown_issue=0x7f030000,
                        s1=0x7f030001,
                        s2=0x7f030002,
                        s3=0x7f030003,
                        s4=0x7f030004,
                        s5=0x7f030005,
                        s6=0x7f030006,
                        s7=0x7f030007;
      }

      public static final class style
      {

                  public static final int
                        Theme_IAPTheme=0x7f040001,
                        UnityThemeSelector=0x7f040000,
                        UnityThemeSelector_Translucent=0x7f040002;
      }

      public static final class styleable
      {

                  public static final int[]
                        AdsAttrs=
                        {
                                    0x7f010000,
                                    0x7f010001,
                                    0x7f010002
                        };
                  public static final int
                        AdsAttrs_adSize=0,
                        AdsAttrs_adSizes=1,
                        AdsAttrs_adUnitId=2;
      }

}
