/*
 * Checks that four designer layouts, loaded for a 640 by 860 screen at scale 1, give the expected
 * pixel boxes, compared as the result map's string.
 */
package com.QuadeRia.pro.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

public class LayoutsTest {
    // 640 x 860 at scale 1 scales by 1.3; 5 x 1.3 = 6.5 is kept as 6.
    public void testLayouts() throws Exception {
        assert loadLayout("frmchinh", "640", "860", "1", "imganh=0,5,100,80", "cmdexit=0,0,200,0",
                "cmdlogin=40,0,300,0", "cmdmore=9,0,50,0").toString().equals("{imganh=[255, 6, 130, 104], "
                + "cmdexit=[190, 0, 260, 0], cmdlogin=[125, 0, 390, 0], cmdmore=[288, 0, 65, 0]}");
        // These three layouts must all turn one view into the same box.
        for (String layout : new String[] {"frmhienthi", "layoutmain", "singleitem"})
            assert loadLayout(layout, "640", "860", "1", "a=10,5,100,80").toString().equals("{a=[13, 6, 130, 104]}");
    }
}
