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

public static final Var EVAL_VAR = RT.var("clojure.core", "eval");
// The fields are the 13 req-un keys of ::member in the order of REQ_UN_KEYS_PLAIN; the opt-un
// keys stay out, since a record field holding nil would fail a spec that is not nilable.
public static final Object DEFRECORD_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "defrecord"), Symbol.intern(null, "OutlineMember"), RT.vector(new Object[] {Symbol.intern(null, "alias"), Symbol.intern(null, "aliases"), Symbol.intern(null, "attributes"), Symbol.intern(null, "consolidation"), Symbol.intern(null, "data-storage"), Symbol.intern(null, "level0?"), Symbol.intern(null, "members"), Symbol.intern(null, "name"), Symbol.intern(null, "shared-member"), Symbol.intern(null, "tag"), Symbol.intern(null, "contained"), Symbol.intern(null, "two-pass-calc"), Symbol.intern(null, "uda")})}));

public Object invoke() {
	return ((IFn) EVAL_VAR.getRawRoot()).invoke(DEFRECORD_FORM);
}
}
