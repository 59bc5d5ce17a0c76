// Stand-in for Kawa's kawa.standard.Scheme: the language, and the procedures Screen1 calls from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure procedure;
            try {
                procedure = (Procedure) args[0];
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply-to-args", 1, args[0]);
            }
            return procedure.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Calls its first argument with the elements of its last, a list, after any in between. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                callArgs.add(((Pair) rest).getCar());
            }
            return applyToArgs.applyN(callArgs.toArray());
        }
    };

    public static final Procedure numGEq = new NumberComparison(">=", 1);
    public static final Procedure numLEq = new NumberComparison("<=", -1);

    public static Scheme getInstance() {
        return instance;
    }

    /** Compares two numbers of any kind by value; the sign is that of a true first-minus-second. */
    private static class NumberComparison extends Procedure {
        private final String name;
        private final int sign;

        NumberComparison(String name, int sign) {
            this.name = name;
            this.sign = sign;
        }

        @Override
        public Object applyN(Object[] args) {
            double[] values = new double[2];
            for (int i = 0; i < 2; i++) {
                try {
                    values[i] = ((Number) args[i]).doubleValue();
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, i + 1, args[i]);
                }
            }
            return Boolean.valueOf(Double.compare(values[0], values[1]) * sign >= 0);
        }
    }
}
