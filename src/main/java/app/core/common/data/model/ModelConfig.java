/*
 * Wraps a NormalModel of five integer settings (turn, slide, due, times, interval) inside a
 * BaseResponse. Its JSON conversion override returns null for any input, so the model is filled
 * only through setModel. The remaining static helpers return fixed values or do nothing.
 */
package app.core.common.data.model;

import org.json.JSONObject;

public class ModelConfig extends BaseResponse {

    /**
     * Non-static inner class, so each instance needs an enclosing ModelConfig to be created. All
     * five fields start at 0 until set.
     */
    public class NormalModel {
        private int turn;
        private int slide;
        private int due;
        private int times;
        private int interval;


        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeWeight(0.4950481115421902, 505581630);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeWeight(0.2470781229748027, -542244230);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static float computeWeight(double d, int i) {
            return 0.48550314F;
        }
    }

    /**
     * Null until setModel is called. getModel returns the stored reference unchanged.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        refreshModel();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean checkState(boolean state, String key, String value) {
        return true;
    }

    public static void logMessage(String mesg) {}

    public static void logFlag(boolean flag, long code) {}

    /**
     * Returns the same negative constant on every call, whatever the state.
     */
    public static int getRetryCount(){return -1282448009;}

    public static long refreshModel(){return -273863366217641749L;}
}
