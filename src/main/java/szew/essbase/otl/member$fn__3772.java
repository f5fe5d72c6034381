package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/** Evaluates the defrecord of OutlineMember in the namespace being loaded, binding ->OutlineMember and map->OutlineMember. */
public final class member$fn__3772 extends AFunction {

public static final Var EVAL_VAR = (Var)RT.var("clojure.core", "eval");
// The fields are the 13 req-un keys of ::member in the order of REQ_UN_KEYS_PLAIN; the opt-un
// keys stay out, since a record field holding nil would fail a spec that is not nilable.
public static final Object DEFRECORD_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "defrecord"), Symbol.intern((String) null, "OutlineMember"), RT.vector(new Object[] {Symbol.intern((String) null, "alias"), Symbol.intern((String) null, "aliases"), Symbol.intern((String) null, "attributes"), Symbol.intern((String) null, "consolidation"), Symbol.intern((String) null, "data-storage"), Symbol.intern((String) null, "level0?"), Symbol.intern((String) null, "members"), Symbol.intern((String) null, "name"), Symbol.intern((String) null, "shared-member"), Symbol.intern((String) null, "tag"), Symbol.intern((String) null, "contained"), Symbol.intern((String) null, "two-pass-calc"), Symbol.intern((String) null, "uda")})}));

public Object invoke() {
	return ((IFn) EVAL_VAR.getRawRoot()).invoke(DEFRECORD_FORM);
}
}
