/*
 * Scales the layout's views at a rate of 0.3, then centres four named views horizontally within
 * the given width.
 */
package com.QuadeRia.pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmchinh {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Left becomes half the width minus half the view's width, computed after scaleAll; e.g. width
// 720, view 200 gives 260.
views.get("imganh").vw.setLeft((int)((width*0.500)-(views.get("imganh").vw.getWidth()/2)));
views.get("cmdexit").vw.setLeft((int)((width*0.500)-(views.get("cmdexit").vw.getWidth()/2)));
views.get("cmdlogin").vw.setLeft((int)((width*0.500)-(views.get("cmdlogin").vw.getWidth()/2)));
views.get("cmdmore").vw.setLeft((int)((width*0.500)-(views.get("cmdmore").vw.getWidth()/2)));

    }
}
