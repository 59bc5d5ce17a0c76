// Stand-in for Kawa's kawa.lib.lists: the list operations Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new ListPart("car", 0, false);
    public static final Procedure cdr = new ListPart("cdr", 0, true);
    public static final Procedure cadr = new ListPart("cadr", 1, false);
    public static final Procedure caddr = new ListPart("caddr", 2, false);
    public static final Procedure cadddr = new ListPart("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr of its argument skip times, then its car, or with rest its cdr. */
    private static class ListPart extends Procedure {
        private final String name;
        private final int skip;
        private final boolean rest;

        ListPart(String name, int skip, boolean rest) {
            this.name = name;
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            // With no arguments this stub throws ArrayIndexOutOfBoundsException and ignores extra
            // ones; Kawa's car rejects a wrong count with WrongArguments.
            Object list = args[0];
            try {
                for (int i = 0; i < skip; i++) {
                    list = ((Pair) list).getCdr();
                }
                return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, args[0]);
            }
        }
    }
}
