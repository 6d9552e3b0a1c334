// Stand-in for kotlin.random.Random under its minified name; a_2 is Random.Default.
package qd;

public abstract class c_2 {
    public static final a_2 D = new a_2();

    /** nextInt(until) */
    public abstract int b(int until);

    public static final class a_2 extends c_2 {
        private a_2() {
        }

        @Override
        public int b(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    }
}
