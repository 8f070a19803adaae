/*
 * Page addresses kept in static fields that are not final, so any code can reassign them at
 * runtime.
 */
package it.neokree.materialtabtest.util;

public class UrlDate {
  public  static  String hotImageUrl="http://share.example/zhuangbishenqi/hot.html";
   public  static  String lifeImageUrl="http://share.example/zhuangbishenqi/life.html";
    public  static  String lieImageUrl="http://share.example/zhuangbishenqi/lie.html";
    public  static  String pojiebanImageUrl="http://share.example/zhuangbishenqi/second/hot.html";
    /**
     * Unlike the others, this address uses https and another path.
     */
    public  static  String renwuHuiyuan="https://share.example/wangzhan/home.html";
}
