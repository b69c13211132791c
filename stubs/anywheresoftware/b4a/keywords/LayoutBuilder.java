// Stand-in for the B4A runtime's LayoutBuilder: the calls of the designer scripts, and a loader that runs one.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double rate, delta;

    public static class View {
        final int[] box = new int[4]; // left, top, width, height in pixels

        public int getWidth() {
            return box[2];
        }

        public void setLeft(int left) {
            box[0] = left;
        }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();

        public String toString() {
            return Arrays.toString(vw.box);
        }
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + rate * delta;
        for (ViewWrapperAndAnchor view : views.values())
            for (int i = 0; i < 4; i++)
                view.vw.box[i] = (int) (view.vw.box[i] * scale);
    }

    // args: LAYOUT WIDTH HEIGHT SCALE name=left,top,width,height ...
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String... args) throws Exception {
        // Builds the views from its arguments instead of reading a layout file as B4A does, then
        // calls the designer script's LS_general by reflection.
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int a = 4; a < args.length; a++) {
            String[] nameAndBox = args[a].split("="), box = nameAndBox[1].split(",");
            ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
            for (int i = 0; i < 4; i++)
                view.vw.box[i] = Integer.parseInt(box[i]);
            views.put(nameAndBox[0], view);
        }
        delta = (width + height) / (750.0 * scale) - 1;
        Class.forName("com.QuadeRia.pro.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(loadLayout(args));
    }
}
