/*
 * Registers clojure.spec specs for outline member maps and binds a member-keys var, as the load
 * step of a Clojure namespace. The static initializer first fills every static field with
 * keywords, symbols, quoted forms, literal sets and Var handles, running __init0 and then __init1.
 * It then calls load with thread bindings pushed. load switches into the namespace, sets its
 * metadata and runs two helper objects. It then calls clojure.spec.alpha/def-impl 24 times, once
 * per spec keyword, and ends by running one more helper and binding member-keys. Every field must
 * be set before load reads it.
 */
package szew.essbase.otl;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 See namespace doc for description.

 This class implements the initialization and top-level code
 for the Clojure file.

 The static fields contain the vars, keywords, and symbols
 referenced by the code.
 */
public class member__init {

/**
 * Handle to clojure.core/in-ns. load calls its root function with NS_SYM, which makes that
 * namespace current, creating it if absent, before any spec is registered.
 */
public static Var IN_NS_VAR;
/**
 * The namespace symbol, carrying as its metadata a map equal to NS_META. load casts it to Symbol
 * both for in-ns and for Namespace.find.
 */
public static AFn NS_SYM;
public static AFn NS_META;
/**
 * Compared with NS_SYM in load. NS_SYM is built from a different name, so the transaction branch
 * runs on every load.
 */
public static AFn CLOJURE_CORE_SYM;
/**
 * clojure.spec.alpha/def-impl, which stores a spec in the global spec registry under a keyword and
 * keeps the quoted form that s/form and s/describe report. load calls it once per spec keyword.
 */
public static Var DEF_IMPL_VAR;
public static Keyword KW_ALIAS;
public static AFn SYM_STRING_P;
/**
 * Shared by most specs here. getRawRoot reads the var's root each time it is called, so every spec
 * captures the string? function that is current while load runs.
 */
public static Var STRING_P_VAR;
public static Keyword KW_ALIASES;
/**
 * The *_FORM fields are quoted source forms and are never evaluated. Spec reports them in explain
 * output and from s/form, so editing one changes messages but not which values pass.
 */
public static Object ALIASES_FORM;
public static Var EVERY_IMPL_VAR;
/**
 * Uses unqualified string? symbols, while STRING_TUPLE_PAIR uses qualified ones. Both are recorded
 * forms only, so the difference shows up only in printed output.
 */
public static Object TUPLE_STRING_FORM;
public static Var TUPLE_IMPL_VAR;
public static AFn STRING_TUPLE_PAIR;
public static Keyword KW_DESCRIBE;
public static Object DESCRIBE_ALIASES_FORM;
public static Keyword KW_INTO;
public static Keyword KW_KFN;
/**
 * Passed with true for aliases, attributes and contained, so every entry of the collection is
 * checked rather than a sample.
 */
public static Keyword KW_CONFORM_ALL;
public static Keyword KW_CPRED;
public static Keyword KW_KIND;
public static Var MAP_P_VAR;
public static Keyword KW_KIND_FORM;
/**
 * The symbol is the :kind-form that gets reported, while MAP_P_VAR's root is the :kind predicate
 * actually applied. A vector [["a" "b"]] therefore fails the kind check even though its one entry
 * is a pair of strings.
 */
public static AFn MAP_P_SYM;
public static Keyword KW_ATTRIBUTES;
public static Object ATTRIBUTES_FORM;
public static Object ATTRIBUTES_TUPLE_FORM;
public static AFn ATTRIBUTES_PAIR;
public static Object DESCRIBE_ATTRIBUTES_FORM;
public static AFn MAP_P_SYM_ATTR;
public static Keyword KW_CONSOLIDATION;
public static Object CONSOLIDATION_FORM;
public static Var OR_SPEC_IMPL_VAR;
/**
 * Tags for the two branches of the consolidation s/or. Data storage, storage category, time
 * balance and variance use the same :known and :future? pair, so conformed values from all five
 * share one shape.
 */
public static AFn CONSOLIDATION_OR_KEYS;
public static AFn CONSOLIDATION_PAIR;
/**
 * A literal set used directly as a predicate. It returns the element when present, and since no
 * element is nil or false, membership counts as a pass.
 */
public static AFn CONSOLIDATION_SET;
public static Keyword KW_DATA_STORAGE;
public static Object DATA_STORAGE_FORM;
public static AFn DATA_STORAGE_OR_KEYS;
public static AFn DATA_STORAGE_PAIR;
public static AFn DATA_STORAGE_SET;
public static Keyword KW_DIMENSION;
public static Object DIMENSION_FORM;
public static Var AND_SPEC_IMPL_VAR;
public static AFn DIMENSION_PAIR;
/**
 * load builds (complement empty?) three separate times, for dimension, name and parent, so each
 * spec holds its own function object.
 */
public static Var COMPLEMENT_VAR;
public static Var EMPTY_VAR;
public static Keyword KW_GENERATION;
public static Object GENERATION_FORM;
/**
 * clojure.spec.alpha/nilable-impl. It wraps a spec so that nil also conforms, to nil, and explain
 * reports the wrapped form for other failures.
 */
public static Var NILABLE_IMPL_VAR;
public static Object GENERATION_AND_FORM;
public static AFn GENERATION_PAIR;
public static Var INT_P_VAR;
public static Var POS_P_VAR;
public static Keyword KW_LEVEL0;
public static AFn SYM_BOOLEAN_P;
public static Var BOOLEAN_P_VAR;
public static Keyword KW_MEMBER_FORMULA;
public static Object MEMBER_FORMULA_FORM;
public static AFn SYM_STRING_P_FORMULA;
public static Keyword KW_MEMBERS;
public static Object MEMBERS_FORM;
public static Var REP_IMPL_VAR;
public static Keyword KW_MEMBER;
public static Keyword KW_NAME;
public static Object NAME_FORM;
public static AFn NAME_PAIR;
public static Keyword KW_PARENT;
public static Object PARENT_FORM;
public static Object PARENT_AND_FORM;
public static AFn PARENT_PAIR;
public static Keyword KW_PATH;
public static Object PATH_FORM;
public static Keyword KW_SHARED_MEMBER;
public static AFn SYM_BOOLEAN_P_SHARED;
public static Keyword KW_TAG;
public static AFn TAG_SET;
public static AFn TAG_PRED_SET;
public static Keyword KW_CONTAINED;
public static Object CONTAINED_FORM;
public static AFn SYM_KEYWORD_P;
public static Var KEYWORD_P_VAR;
public static Object DESCRIBE_CONTAINED_FORM;
/**
 * Root of clojure.core/vec, given as the :kind of the contained spec, with SYM_VEC as the reported
 * kind form.
 */
public static Var VEC_VAR;
public static AFn SYM_VEC;
public static Keyword KW_STORAGE_CATEGORY;
public static Object STORAGE_CATEGORY_FORM;
public static Object STORAGE_OR_FORM;
public static AFn STORAGE_OR_KEYS;
public static AFn STORAGE_VALUES_PAIR;
public static AFn ATTRIBUTE_SET;
public static Keyword KW_TIME_BALANCE;
public static Object TIME_BALANCE_FORM;
public static Object TIME_BALANCE_OR_FORM;
public static AFn TIME_BALANCE_OR_KEYS;
public static AFn TIME_BALANCE_PAIR;
public static AFn TIME_BALANCE_SET;
public static Keyword KW_TWO_PASS_CALC;
public static AFn SYM_BOOLEAN_P_TWO_PASS;
public static Keyword KW_UDA;
public static Object UDA_FORM;
public static AFn UDA_PAIR;
public static Var SET_P_VAR;
public static Var PARTIAL_VAR;
public static Var EVERY_P_VAR;
public static Keyword KW_VARIANCE_REPORTING;
public static Object VARIANCE_FORM;
public static Object VARIANCE_OR_FORM;
public static AFn VARIANCE_OR_KEYS;
public static AFn VARIANCE_PAIR;
public static AFn VARIANCE_SET;
public static Keyword KW_ROOT;
public static Object ROOT_FORM;
/**
 * clojure.spec.alpha/map-spec-impl. It takes one option map, which load builds with
 * RT.mapUniqueKeys, so every option key must appear there only once.
 */
public static Var MAP_SPEC_IMPL_VAR;
public static Keyword KW_REQ_UN;
/**
 * Both this and MEMBERS_SPEC_TUPLE hold [::members]. MEMBERS_TUPLE_PLAIN holds [:members]. The
 * root spec looks up the plain key in the input map and validates its value with the spec name at
 * the same position.
 */
public static AFn MEMBERS_KEY_TUPLE;
public static Keyword KW_OPT_UN;
public static Keyword KW_GFN;
public static Keyword KW_PRED_EXPRS;
public static Keyword KW_KEYS_PRED;
public static Keyword KW_OPT_KEYS;
public static Keyword KW_REQ_SPECS;
public static AFn MEMBERS_SPEC_TUPLE;
public static Keyword KW_REQ;
public static Keyword KW_REQ_KEYS;
public static AFn MEMBERS_TUPLE_PLAIN;
public static Keyword KW_OPT_SPECS;
public static Keyword KW_PRED_FORMS;
/**
 * Forms (fn [%] (map? %)) and (fn [%] (contains? % :members)), reported on failure. For input {},
 * explain cites the contains? form.
 */
public static AFn ROOT_PRED_PAIR;
public static Keyword KW_OPT;
public static Keyword KW_MISC;
public static AFn SYM_ANY_P;
public static Var ANY_P_VAR;
/**
 * The quoted s/keys form for a member, with 13 required and 9 optional unqualified keys.
 */
public static Object MEMBER_FORM;
public static AFn REQ_UN_KEYS;
public static AFn OPT_UN_KEYS;
public static AFn OPT_UN_KEYS_PLAIN;
public static AFn REQ_SPEC_KEYS;
public static AFn REQ_UN_KEYS_PLAIN;
public static AFn OPT_SPEC_KEYS;
/**
 * Quoted predicate forms shown by explain for a member map, built in __init1.
 */
public static AFn KEY_PRED_VECTOR;
/**
 * Handle to member-keys in the member namespace. RT.var creates the var unbound, and load gives it
 * a root only as its last step.
 */
public static Var MEMBER_KEYS;
/**
 * Source-position metadata with :line, :column and :file keys. setMeta replaces the var's whole
 * metadata map with it rather than merging.
 */
public static AFn META_MAP;
public static Var KEYS_VAR;
/**
 * Handle to map->OutlineMember, read once at the end of load.
 */
public static Var MAP_CTOR_VAR;

/**
 * The order of steps matters. in-ns must run first, because Namespace.find returns null for a
 * namespace that does not exist yet, and resetMeta would then throw. The metadata reset replaces
 * whatever map the namespace already had.
 */
public static void load() {
	((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYM);
	((AReference) Namespace.find((Symbol) NS_SYM)).resetMeta((IPersistentMap) NS_META);
	new member$loading__6737__auto____3702().invoke();
	// Symbol.equals ignores metadata, so the test compares names only, and with this NS_SYM it is
	// true on every load.
	if (!((Symbol) NS_SYM).equals(CLOJURE_CORE_SYM)) {
		try {
			// An STM transaction may run its function more than once if it retries, so the
			// function's work must be repeatable. Checked exceptions escape through the catch
			// below.
			LockingTransaction.runInTransaction(new member$fn__3704());
		} catch (Exception e) {
			// Rethrown unwrapped, so a failed transaction reaches the caller of require as it was.
			throw clojure.lang.Util.sneakyThrow(e);
		}
	}
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_ALIAS, SYM_STRING_P, STRING_P_VAR.getRawRoot());
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_ALIASES, ALIASES_FORM, ((IFn) EVERY_IMPL_VAR.getRawRoot()).invoke(TUPLE_STRING_FORM, ((IFn) TUPLE_IMPL_VAR.getRawRoot()).invoke(STRING_TUPLE_PAIR, Tuple.create((Object) STRING_P_VAR.getRawRoot(), (Object) STRING_P_VAR.getRawRoot())), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, DESCRIBE_ALIASES_FORM, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new member$fn__3707(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new member$fn__3709(), KW_KIND, MAP_P_VAR.getRawRoot(), KW_KIND_FORM, MAP_P_SYM}), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_ATTRIBUTES, ATTRIBUTES_FORM, ((IFn) EVERY_IMPL_VAR.getRawRoot()).invoke(ATTRIBUTES_TUPLE_FORM, ((IFn) TUPLE_IMPL_VAR.getRawRoot()).invoke(ATTRIBUTES_PAIR, Tuple.create((Object) STRING_P_VAR.getRawRoot(), (Object) STRING_P_VAR.getRawRoot())), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, DESCRIBE_ATTRIBUTES_FORM, KW_INTO, PersistentArrayMap.EMPTY, KW_KFN, new member$fn__3712(), KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new member$fn__3714(), KW_KIND, MAP_P_VAR.getRawRoot(), KW_KIND_FORM, MAP_P_SYM_ATTR}), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_CONSOLIDATION, CONSOLIDATION_FORM, ((IFn) OR_SPEC_IMPL_VAR.getRawRoot()).invoke(CONSOLIDATION_OR_KEYS, CONSOLIDATION_PAIR, Tuple.create((Object) CONSOLIDATION_SET, (Object) STRING_P_VAR.getRawRoot()), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_DATA_STORAGE, DATA_STORAGE_FORM, ((IFn) OR_SPEC_IMPL_VAR.getRawRoot()).invoke(DATA_STORAGE_OR_KEYS, DATA_STORAGE_PAIR, Tuple.create((Object) DATA_STORAGE_SET, (Object) STRING_P_VAR.getRawRoot()), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_DIMENSION, DIMENSION_FORM, ((IFn) AND_SPEC_IMPL_VAR.getRawRoot()).invoke(DIMENSION_PAIR, Tuple.create(STRING_P_VAR.getRawRoot(), ((IFn) COMPLEMENT_VAR.getRawRoot()).invoke(EMPTY_VAR.getRawRoot())), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_GENERATION, GENERATION_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(GENERATION_AND_FORM, ((IFn) AND_SPEC_IMPL_VAR.getRawRoot()).invoke(GENERATION_PAIR, Tuple.create((Object) INT_P_VAR.getRawRoot(), (Object) POS_P_VAR.getRawRoot()), (Object) null), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_LEVEL0, SYM_BOOLEAN_P, BOOLEAN_P_VAR.getRawRoot());
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_MEMBER_FORMULA, MEMBER_FORMULA_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(SYM_STRING_P_FORMULA, STRING_P_VAR.getRawRoot(), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_MEMBERS, MEMBERS_FORM, ((IFn) REP_IMPL_VAR.getRawRoot()).invoke(KW_MEMBER, KW_MEMBER));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_NAME, NAME_FORM, ((IFn) AND_SPEC_IMPL_VAR.getRawRoot()).invoke(NAME_PAIR, Tuple.create(STRING_P_VAR.getRawRoot(), ((IFn) COMPLEMENT_VAR.getRawRoot()).invoke(EMPTY_VAR.getRawRoot())), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_PARENT, PARENT_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(PARENT_AND_FORM, ((IFn) AND_SPEC_IMPL_VAR.getRawRoot()).invoke(PARENT_PAIR, Tuple.create(STRING_P_VAR.getRawRoot(), ((IFn) COMPLEMENT_VAR.getRawRoot()).invoke(EMPTY_VAR.getRawRoot())), (Object) null), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_PATH, PATH_FORM, ((IFn) REP_IMPL_VAR.getRawRoot()).invoke(KW_NAME, KW_NAME));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_SHARED_MEMBER, SYM_BOOLEAN_P_SHARED, BOOLEAN_P_VAR.getRawRoot());
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_TAG, TAG_SET, TAG_PRED_SET);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_CONTAINED, CONTAINED_FORM, ((IFn) EVERY_IMPL_VAR.getRawRoot()).invoke(SYM_KEYWORD_P, KEYWORD_P_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[] {KW_DESCRIBE, DESCRIBE_CONTAINED_FORM, KW_INTO, PersistentVector.EMPTY, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new member$fn__3717(), KW_KIND, VEC_VAR.getRawRoot(), KW_KIND_FORM, SYM_VEC}), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_STORAGE_CATEGORY, STORAGE_CATEGORY_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(STORAGE_OR_FORM, ((IFn) OR_SPEC_IMPL_VAR.getRawRoot()).invoke(STORAGE_OR_KEYS, STORAGE_VALUES_PAIR, Tuple.create((Object) ATTRIBUTE_SET, (Object) STRING_P_VAR.getRawRoot()), (Object) null), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_TIME_BALANCE, TIME_BALANCE_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(TIME_BALANCE_OR_FORM, ((IFn) OR_SPEC_IMPL_VAR.getRawRoot()).invoke(TIME_BALANCE_OR_KEYS, TIME_BALANCE_PAIR, Tuple.create((Object) TIME_BALANCE_SET, (Object) STRING_P_VAR.getRawRoot()), (Object) null), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_TWO_PASS_CALC, SYM_BOOLEAN_P_TWO_PASS, BOOLEAN_P_VAR.getRawRoot());
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_UDA, UDA_FORM, ((IFn) AND_SPEC_IMPL_VAR.getRawRoot()).invoke(UDA_PAIR, Tuple.create((Object) SET_P_VAR.getRawRoot(), (Object) ((IFn) PARTIAL_VAR.getRawRoot()).invoke(EVERY_P_VAR.getRawRoot(), STRING_P_VAR.getRawRoot())), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_VARIANCE_REPORTING, VARIANCE_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(VARIANCE_OR_FORM, ((IFn) OR_SPEC_IMPL_VAR.getRawRoot()).invoke(VARIANCE_OR_KEYS, VARIANCE_PAIR, Tuple.create((Object) VARIANCE_SET, (Object) STRING_P_VAR.getRawRoot()), (Object) null), (Object) null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_ROOT, ROOT_FORM, ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, MEMBERS_KEY_TUPLE, KW_OPT_UN, null, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new member$fn__3720(), new member$fn__3722()), KW_KEYS_PRED, new member$fn__3724(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS, MEMBERS_SPEC_TUPLE, KW_REQ, null, KW_REQ_KEYS, MEMBERS_TUPLE_PLAIN, KW_OPT_SPECS, PersistentVector.EMPTY, KW_PRED_FORMS, ROOT_PRED_PAIR, KW_OPT, null})));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_MISC, SYM_ANY_P, ANY_P_VAR.getRawRoot());
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_MEMBER, MEMBER_FORM, ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {KW_REQ_UN, REQ_UN_KEYS, KW_OPT_UN, OPT_UN_KEYS, KW_GFN, null, KW_PRED_EXPRS, RT.vector(new Object[] {new member$fn__3728(), new member$fn__3730(), new member$fn__3732(), new member$fn__3734(), new member$fn__3736(), new member$fn__3738(), new member$fn__3740(), new member$fn__3742(), new member$fn__3744(), new member$fn__3746(), new member$fn__3748(), new member$fn__3750(), new member$fn__3752(), new member$fn__3754()}), KW_KEYS_PRED, new member$fn__3756(), KW_OPT_KEYS, OPT_UN_KEYS_PLAIN, KW_REQ_SPECS, REQ_SPEC_KEYS, KW_REQ, null, KW_REQ_KEYS, REQ_UN_KEYS_PLAIN, KW_OPT_SPECS, OPT_SPEC_KEYS, KW_PRED_FORMS, KEY_PRED_VECTOR, KW_OPT, null})));
	// Runs after all specs are registered and before member-keys is bound. The next step reads
	// map->OutlineMember's root at that moment, so that var must hold a function by then, or the
	// invoke fails on an unbound root.
	new member$fn__3772().invoke();
	// Metadata is set before the root is bound, so the var never has a root without its source
	// position.
	MEMBER_KEYS.setMeta((IPersistentMap) META_MAP);
	// member-keys becomes the keys of whatever map->OutlineMember returns for nil. If that is a
	// record factory, nil gives a record with every field nil, and keys lists the field keywords
	// in declaration order. A map with no entries would make keys return nil.
	MEMBER_KEYS.bindRoot(((IFn) KEYS_VAR.getRawRoot()).invoke(((IFn) MAP_CTOR_VAR.getRawRoot()).invoke(null)));
}

/**
 * Fills the first set of static fields using only data constructors and Var handles, and calls no
 * spec function. RT.var interns a var, creating its namespace if needed, so a handle exists even
 * before its namespace loads.
 */
public static void __init0() {
	IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
	// withMeta returns a new symbol carrying the map. The string literal set under :author is
	// stored only as metadata and is not read by any logic here.
	NS_SYM = (AFn)((IObj) Symbol.intern((String) null, "szew.essbase.otl.member")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "author"), "Alex Sample", RT.keyword((String) null, "doc"), "Member specs for otl."}));
	// A separate map equal to NS_SYM's metadata, installed on the Namespace object itself by
	// resetMeta in load.
	NS_META = (AFn)RT.map(new Object[] {RT.keyword((String) null, "author"), "Alex Sample", RT.keyword((String) null, "doc"), "Member specs for otl."});
	CLOJURE_CORE_SYM = (AFn)(Symbol.intern((String) null, "clojure.core"));
	// Only a handle is fetched here. clojure.spec.alpha must be loaded before load runs, or
	// getRawRoot yields an unbound root whose invoke throws IllegalStateException.
	DEF_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "def-impl");
	// The spec keywords are namespace-qualified. load registers a spec under each one, and the
	// member map spec refers back to them by the same keywords.
	KW_ALIAS = (Keyword) RT.keyword("szew.essbase.otl.member", "alias");
	SYM_STRING_P = (AFn)(Symbol.intern("clojure.core", "string?"));
	STRING_P_VAR = (Var)RT.var("clojure.core", "string?");
	KW_ALIASES = (Keyword) RT.keyword("szew.essbase.otl.member", "aliases");
	// (s/map-of string? string?). For example, {"Default" "Sales"} passes, {"Default" 1} fails on
	// the value, and ["a" "b"] fails the map? kind check.
	ALIASES_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}));
	EVERY_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "every-impl");
	// Each map entry is checked as a 2-tuple [key value], with string? at both positions, so a
	// non-string key fails the same way as a non-string value.
	TUPLE_STRING_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "string?")}));
	TUPLE_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
	STRING_TUPLE_PAIR = (AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")));
	KW_DESCRIBE = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
	// Equal to ALIASES_FORM. One is the registry form passed to def-impl, and this one is the
	// :describe option given to every-impl.
	DESCRIBE_ALIASES_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}));
	// Unqualified :into with an empty map means conformed entries are poured into a new map, so
	// the conformed value of aliases is a map again.
	KW_INTO = (Keyword) RT.keyword((String) null, "into");
	KW_KFN = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
	KW_CONFORM_ALL = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
	KW_CPRED = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
	KW_KIND = (Keyword) RT.keyword((String) null, "kind");
	MAP_P_VAR = (Var)RT.var("clojure.core", "map?");
	KW_KIND_FORM = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
	MAP_P_SYM = (AFn)(Symbol.intern("clojure.core", "map?"));
	KW_ATTRIBUTES = (Keyword) RT.keyword("szew.essbase.otl.member", "attributes");
	ATTRIBUTES_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}));
	ATTRIBUTES_TUPLE_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "string?")}));
	ATTRIBUTES_PAIR = (AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")));
	DESCRIBE_ATTRIBUTES_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}));
	MAP_P_SYM_ATTR = (AFn)(Symbol.intern("clojure.core", "map?"));
	KW_CONSOLIDATION = (Keyword) RT.keyword("szew.essbase.otl.member", "consolidation");
	// The or spec tries the set first and then string?. "+" conforms to [:known "+"], "%" conforms
	// to [:future? "%"], and 5 fails both branches, with explain reporting both.
	CONSOLIDATION_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "known"), PersistentHashSet.create(new Object[] {"*", "~", "/", "-", "^", "+"}), RT.keyword((String) null, "future?"), Symbol.intern("clojure.core", "string?")}));
	OR_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
	CONSOLIDATION_OR_KEYS = (AFn)(Tuple.create(RT.keyword((String) null, "known"), RT.keyword((String) null, "future?")));
	CONSOLIDATION_PAIR = (AFn)(Tuple.create(PersistentHashSet.create(new Object[] {"*", "~", "/", "-", "^", "+"}), Symbol.intern("clojure.core", "string?")));
	CONSOLIDATION_SET = (AFn)(PersistentHashSet.create(new Object[] {"*", "~", "/", "-", "^", "+"}));
	KW_DATA_STORAGE = (Keyword) RT.keyword("szew.essbase.otl.member", "data-storage");
	// Same shape as consolidation, with six storage names. "LabelOnly" conforms to [:known
	// "LabelOnly"], and any other string, including "", conforms under :future?.
	DATA_STORAGE_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "known"), PersistentHashSet.create(new Object[] {"StoreData", "DynamicCalcAndStore", "LabelOnly", "ShareData", "DynamicCalc", "NeverShare"}), RT.keyword((String) null, "future?"), Symbol.intern("clojure.core", "string?")}));
	DATA_STORAGE_OR_KEYS = (AFn)(Tuple.create(RT.keyword((String) null, "known"), RT.keyword((String) null, "future?")));
	DATA_STORAGE_PAIR = (AFn)(Tuple.create(PersistentHashSet.create(new Object[] {"StoreData", "DynamicCalcAndStore", "LabelOnly", "ShareData", "DynamicCalc", "NeverShare"}), Symbol.intern("clojure.core", "string?")));
	DATA_STORAGE_SET = (AFn)(PersistentHashSet.create(new Object[] {"StoreData", "DynamicCalcAndStore", "LabelOnly", "ShareData", "DynamicCalc", "NeverShare"}));
	KW_DIMENSION = (Keyword) RT.keyword("szew.essbase.otl.member", "dimension");
	// s/and checks left to right and stops at the first failure. string? comes first, so empty?
	// never sees a number, where (empty? 5) would throw. "Year" passes, and "" fails the second
	// check.
	DIMENSION_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.core", "empty?")}))}));
	AND_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
	DIMENSION_PAIR = (AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.core", "empty?")}))));
	COMPLEMENT_VAR = (Var)RT.var("clojure.core", "complement");
	EMPTY_VAR = (Var)RT.var("clojure.core", "empty?");
	KW_GENERATION = (Keyword) RT.keyword("szew.essbase.otl.member", "generation");
	// nil conforms to nil and 3 passes. 0 and -2 fail pos?. 3.0 fails int?, which also keeps pos?
	// away from non-numbers, where it would throw.
	GENERATION_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")}))}));
	NILABLE_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
	GENERATION_AND_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")}));
	GENERATION_PAIR = (AFn)(Tuple.create(Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")));
	INT_P_VAR = (Var)RT.var("clojure.core", "int?");
	POS_P_VAR = (Var)RT.var("clojure.core", "pos?");
	// The boolean? function itself is the spec. true and false pass but nil fails, so the required
	// level0? key cannot hold nil.
	KW_LEVEL0 = (Keyword) RT.keyword("szew.essbase.otl.member", "level0?");
	SYM_BOOLEAN_P = (AFn)(Symbol.intern("clojure.core", "boolean?"));
	BOOLEAN_P_VAR = (Var)RT.var("clojure.core", "boolean?");
	KW_MEMBER_FORMULA = (Keyword) RT.keyword("szew.essbase.otl.member", "member-formula");
	// Accepts nil or any string, including "".
	MEMBER_FORMULA_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")}));
	SYM_STRING_P_FORMULA = (AFn)(Symbol.intern("clojure.core", "string?"));
	KW_MEMBERS = (Keyword) RT.keyword("szew.essbase.otl.member", "members");
	MEMBERS_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "*"), RT.keyword("szew.essbase.otl.member", "member")}));
	REP_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "rep-impl");
	KW_MEMBER = (Keyword) RT.keyword("szew.essbase.otl.member", "member");
	KW_NAME = (Keyword) RT.keyword("szew.essbase.otl.member", "name");
	// Same checks as dimension, but name is a required member key, so a member map with "" or no
	// :name fails.
	NAME_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.core", "empty?")}))}));
	NAME_PAIR = (AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.core", "empty?")}))));
	KW_PARENT = (Keyword) RT.keyword("szew.essbase.otl.member", "parent");
	// The nilable wrapper sits outside the and spec. nil passes, while "" still fails the
	// non-empty check.
	PARENT_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.core", "empty?")}))}))}));
	PARENT_AND_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.core", "empty?")}))}));
	PARENT_PAIR = (AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("clojure.core", "empty?")}))));
	KW_PATH = (Keyword) RT.keyword("szew.essbase.otl.member", "path");
	PATH_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "*"), RT.keyword("szew.essbase.otl.member", "name")}));
	KW_SHARED_MEMBER = (Keyword) RT.keyword("szew.essbase.otl.member", "shared-member");
	SYM_BOOLEAN_P_SHARED = (AFn)(Symbol.intern("clojure.core", "boolean?"));
	KW_TAG = (Keyword) RT.keyword("szew.essbase.otl.member", "tag");
	// The set acts as the predicate, so only the unqualified keyword :Member passes; :member and
	// "Member" fail. TAG_PRED_SET is an equal set passed as the predicate, while this one is the
	// recorded form.
	TAG_SET = (AFn)(PersistentHashSet.create(new Object[] {RT.keyword((String) null, "Member")}));
	TAG_PRED_SET = (AFn)(PersistentHashSet.create(new Object[] {RT.keyword((String) null, "Member")}));
	KW_CONTAINED = (Keyword) RT.keyword("szew.essbase.otl.member", "contained");
	// Every element must be a keyword, since conform-all is true, and the conformed result is
	// collected into a vector. [:a :b] passes, and [:a "b"] fails at index 1.
	CONTAINED_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "keyword?"), RT.keyword((String) null, "into"), Tuple.create(), RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "vec")}));
	// Unqualified symbol used as the element form that every-impl reports for a failing element.
	SYM_KEYWORD_P = (AFn)(Symbol.intern((String) null, "keyword?"));
	KEYWORD_P_VAR = (Var)RT.var("clojure.core", "keyword?");
	DESCRIBE_CONTAINED_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "keyword?"), RT.keyword((String) null, "into"), Tuple.create(), RT.keyword((String) null, "kind"), Symbol.intern("clojure.core", "vec")}));
	VEC_VAR = (Var)RT.var("clojure.core", "vec");
	SYM_VEC = (AFn)(Symbol.intern("clojure.core", "vec"));
	KW_STORAGE_CATEGORY = (Keyword) RT.keyword("szew.essbase.otl.member", "storage-category");
	// Allows nil, [:known "Attribute"], or any other string tagged :future?.
	STORAGE_CATEGORY_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "known"), PersistentHashSet.create(new Object[] {"Attribute"}), RT.keyword((String) null, "future?"), Symbol.intern("clojure.core", "string?")}))}));
	STORAGE_OR_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "known"), PersistentHashSet.create(new Object[] {"Attribute"}), RT.keyword((String) null, "future?"), Symbol.intern("clojure.core", "string?")}));
	STORAGE_OR_KEYS = (AFn)(Tuple.create(RT.keyword((String) null, "known"), RT.keyword((String) null, "future?")));
	STORAGE_VALUES_PAIR = (AFn)(Tuple.create(PersistentHashSet.create(new Object[] {"Attribute"}), Symbol.intern("clojure.core", "string?")));
	ATTRIBUTE_SET = (AFn)(PersistentHashSet.create(new Object[] {"Attribute"}));
	KW_TIME_BALANCE = (Keyword) RT.keyword("szew.essbase.otl.member", "time-balance");
	// nil, one of three known names tagged :known, or any other string tagged :future?.
	TIME_BALANCE_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "known"), PersistentHashSet.create(new Object[] {"Average", "Last", "First"}), RT.keyword((String) null, "future?"), Symbol.intern("clojure.core", "string?")}))}));
	TIME_BALANCE_OR_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "known"), PersistentHashSet.create(new Object[] {"Average", "Last", "First"}), RT.keyword((String) null, "future?"), Symbol.intern("clojure.core", "string?")}));
	TIME_BALANCE_OR_KEYS = (AFn)(Tuple.create(RT.keyword((String) null, "known"), RT.keyword((String) null, "future?")));
}

/**
 * Continues the field assignments and runs right after __init0. None of its assignments reads
 * another field, so all that matters is that both finish before load.
 */
public static void __init1() {
	// The pair is the forms tuple given to or-spec-impl, while TIME_BALANCE_SET is the set
	// actually used as the predicate.
	TIME_BALANCE_PAIR = (AFn)(Tuple.create(PersistentHashSet.create(new Object[] {"Average", "Last", "First"}), Symbol.intern("clojure.core", "string?")));
	TIME_BALANCE_SET = (AFn)(PersistentHashSet.create(new Object[] {"Average", "Last", "First"}));
	KW_TWO_PASS_CALC = (Keyword) RT.keyword("szew.essbase.otl.member", "two-pass-calc");
	SYM_BOOLEAN_P_TWO_PASS = (AFn)(Symbol.intern("clojure.core", "boolean?"));
	KW_UDA = (Keyword) RT.keyword("szew.essbase.otl.member", "uda");
	// set? runs before every?. #{} passes because every? over an empty collection is true.
	// #{"Flag" 1} fails the second check, and ["Flag"] fails set? even though its element is a
	// string.
	UDA_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "set?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "every?"), Symbol.intern("clojure.core", "string?")}))}));
	UDA_PAIR = (AFn)(Tuple.create(Symbol.intern("clojure.core", "set?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "every?"), Symbol.intern("clojure.core", "string?")}))));
	SET_P_VAR = (Var)RT.var("clojure.core", "set?");
	// load builds (partial every? string?) once, capturing the every? and string? roots that are
	// current at load time.
	PARTIAL_VAR = (Var)RT.var("clojure.core", "partial");
	EVERY_P_VAR = (Var)RT.var("clojure.core", "every?");
	KW_VARIANCE_REPORTING = (Keyword) RT.keyword("szew.essbase.otl.member", "variance-reporting");
	// nil, "Income" or "Expense" tagged :known, or any other string tagged :future?.
	VARIANCE_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "known"), PersistentHashSet.create(new Object[] {"Income", "Expense"}), RT.keyword((String) null, "future?"), Symbol.intern("clojure.core", "string?")}))}));
	VARIANCE_OR_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "known"), PersistentHashSet.create(new Object[] {"Income", "Expense"}), RT.keyword((String) null, "future?"), Symbol.intern("clojure.core", "string?")}));
	VARIANCE_OR_KEYS = (AFn)(Tuple.create(RT.keyword((String) null, "known"), RT.keyword((String) null, "future?")));
	VARIANCE_PAIR = (AFn)(Tuple.create(PersistentHashSet.create(new Object[] {"Income", "Expense"}), Symbol.intern("clojure.core", "string?")));
	VARIANCE_SET = (AFn)(PersistentHashSet.create(new Object[] {"Income", "Expense"}));
	KW_ROOT = (Keyword) RT.keyword("szew.essbase.otl.member", "root");
	// (s/keys :req-un [::members]). {:members []} passes, {} fails, and {:members [] :other 1}
	// also passes because extra unqualified keys are not rejected.
	ROOT_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String) null, "req-un"), Tuple.create(RT.keyword("szew.essbase.otl.member", "members"))}));
	MAP_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
	KW_REQ_UN = (Keyword) RT.keyword((String) null, "req-un");
	MEMBERS_KEY_TUPLE = (AFn)(Tuple.create(RT.keyword("szew.essbase.otl.member", "members")));
	KW_OPT_UN = (Keyword) RT.keyword((String) null, "opt-un");
	// Passed as nil in both map specs, so no custom generator is supplied.
	KW_GFN = (Keyword) RT.keyword((String) null, "gfn");
	KW_PRED_EXPRS = (Keyword) RT.keyword((String) null, "pred-exprs");
	KW_KEYS_PRED = (Keyword) RT.keyword((String) null, "keys-pred");
	KW_OPT_KEYS = (Keyword) RT.keyword((String) null, "opt-keys");
	KW_REQ_SPECS = (Keyword) RT.keyword((String) null, "req-specs");
	MEMBERS_SPEC_TUPLE = (AFn)(Tuple.create(RT.keyword("szew.essbase.otl.member", "members")));
	KW_REQ = (Keyword) RT.keyword((String) null, "req");
	KW_REQ_KEYS = (Keyword) RT.keyword((String) null, "req-keys");
	// The unqualified key the root spec actually reads from the input map.
	MEMBERS_TUPLE_PLAIN = (AFn)(Tuple.create(RT.keyword((String) null, "members")));
	KW_OPT_SPECS = (Keyword) RT.keyword((String) null, "opt-specs");
	KW_PRED_FORMS = (Keyword) RT.keyword((String) null, "pred-forms");
	ROOT_PRED_PAIR = (AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "members")}))}))));
	KW_OPT = (Keyword) RT.keyword((String) null, "opt");
	// Registered with any?, so an optional :misc value of any kind, nil included, passes.
	KW_MISC = (Keyword) RT.keyword("szew.essbase.otl.member", "misc");
	SYM_ANY_P = (AFn)(Symbol.intern("clojure.core", "any?"));
	ANY_P_VAR = (Var)RT.var("clojure.core", "any?");
	// A map missing any required key, for example :uda, fails. Optional keys are checked only when
	// present, so :generation 0 fails while an absent :generation passes.
	MEMBER_FORM = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String) null, "req-un"), RT.vector(new Object[] {RT.keyword("szew.essbase.otl.member", "alias"), RT.keyword("szew.essbase.otl.member", "aliases"), RT.keyword("szew.essbase.otl.member", "attributes"), RT.keyword("szew.essbase.otl.member", "consolidation"), RT.keyword("szew.essbase.otl.member", "data-storage"), RT.keyword("szew.essbase.otl.member", "level0?"), RT.keyword("szew.essbase.otl.member", "members"), RT.keyword("szew.essbase.otl.member", "name"), RT.keyword("szew.essbase.otl.member", "shared-member"), RT.keyword("szew.essbase.otl.member", "tag"), RT.keyword("szew.essbase.otl.member", "contained"), RT.keyword("szew.essbase.otl.member", "two-pass-calc"), RT.keyword("szew.essbase.otl.member", "uda")}), RT.keyword((String) null, "opt-un"), RT.vector(new Object[] {RT.keyword("szew.essbase.otl.member", "dimension"), RT.keyword("szew.essbase.otl.member", "generation"), RT.keyword("szew.essbase.otl.member", "member-formula"), RT.keyword("szew.essbase.otl.member", "parent"), RT.keyword("szew.essbase.otl.member", "path"), RT.keyword("szew.essbase.otl.member", "time-balance"), RT.keyword("szew.essbase.otl.member", "variance-reporting"), RT.keyword("szew.essbase.otl.member", "storage-category"), RT.keyword("szew.essbase.otl.member", "misc")})}));
	// Qualified required keys. REQ_SPEC_KEYS and REQ_UN_KEYS_PLAIN must list the same 13 names in
	// this order, because map-spec-impl pairs plain keys with spec names by position.
	REQ_UN_KEYS = (AFn)(RT.vector(new Object[] {RT.keyword("szew.essbase.otl.member", "alias"), RT.keyword("szew.essbase.otl.member", "aliases"), RT.keyword("szew.essbase.otl.member", "attributes"), RT.keyword("szew.essbase.otl.member", "consolidation"), RT.keyword("szew.essbase.otl.member", "data-storage"), RT.keyword("szew.essbase.otl.member", "level0?"), RT.keyword("szew.essbase.otl.member", "members"), RT.keyword("szew.essbase.otl.member", "name"), RT.keyword("szew.essbase.otl.member", "shared-member"), RT.keyword("szew.essbase.otl.member", "tag"), RT.keyword("szew.essbase.otl.member", "contained"), RT.keyword("szew.essbase.otl.member", "two-pass-calc"), RT.keyword("szew.essbase.otl.member", "uda")}));
	// The qualified optional keys recorded as :opt-un. Each value is validated against the spec of
	// the same name when its unqualified key is present.
	OPT_UN_KEYS = (AFn)(RT.vector(new Object[] {RT.keyword("szew.essbase.otl.member", "dimension"), RT.keyword("szew.essbase.otl.member", "generation"), RT.keyword("szew.essbase.otl.member", "member-formula"), RT.keyword("szew.essbase.otl.member", "parent"), RT.keyword("szew.essbase.otl.member", "path"), RT.keyword("szew.essbase.otl.member", "time-balance"), RT.keyword("szew.essbase.otl.member", "variance-reporting"), RT.keyword("szew.essbase.otl.member", "storage-category"), RT.keyword("szew.essbase.otl.member", "misc")}));
	// Unqualified optional keys, paired by position with OPT_SPEC_KEYS to find each key's spec, so
	// the two lists must keep the same order.
	OPT_UN_KEYS_PLAIN = (AFn)(RT.vector(new Object[] {RT.keyword((String) null, "dimension"), RT.keyword((String) null, "generation"), RT.keyword((String) null, "member-formula"), RT.keyword((String) null, "parent"), RT.keyword((String) null, "path"), RT.keyword((String) null, "time-balance"), RT.keyword((String) null, "variance-reporting"), RT.keyword((String) null, "storage-category"), RT.keyword((String) null, "misc")}));
	REQ_SPEC_KEYS = (AFn)(RT.vector(new Object[] {RT.keyword("szew.essbase.otl.member", "alias"), RT.keyword("szew.essbase.otl.member", "aliases"), RT.keyword("szew.essbase.otl.member", "attributes"), RT.keyword("szew.essbase.otl.member", "consolidation"), RT.keyword("szew.essbase.otl.member", "data-storage"), RT.keyword("szew.essbase.otl.member", "level0?"), RT.keyword("szew.essbase.otl.member", "members"), RT.keyword("szew.essbase.otl.member", "name"), RT.keyword("szew.essbase.otl.member", "shared-member"), RT.keyword("szew.essbase.otl.member", "tag"), RT.keyword("szew.essbase.otl.member", "contained"), RT.keyword("szew.essbase.otl.member", "two-pass-calc"), RT.keyword("szew.essbase.otl.member", "uda")}));
	REQ_UN_KEYS_PLAIN = (AFn)(RT.vector(new Object[] {RT.keyword((String) null, "alias"), RT.keyword((String) null, "aliases"), RT.keyword((String) null, "attributes"), RT.keyword((String) null, "consolidation"), RT.keyword((String) null, "data-storage"), RT.keyword((String) null, "level0?"), RT.keyword((String) null, "members"), RT.keyword((String) null, "name"), RT.keyword((String) null, "shared-member"), RT.keyword((String) null, "tag"), RT.keyword((String) null, "contained"), RT.keyword((String) null, "two-pass-calc"), RT.keyword((String) null, "uda")}));
	OPT_SPEC_KEYS = (AFn)(RT.vector(new Object[] {RT.keyword("szew.essbase.otl.member", "dimension"), RT.keyword("szew.essbase.otl.member", "generation"), RT.keyword("szew.essbase.otl.member", "member-formula"), RT.keyword("szew.essbase.otl.member", "parent"), RT.keyword("szew.essbase.otl.member", "path"), RT.keyword("szew.essbase.otl.member", "time-balance"), RT.keyword("szew.essbase.otl.member", "variance-reporting"), RT.keyword("szew.essbase.otl.member", "storage-category"), RT.keyword("szew.essbase.otl.member", "misc")}));
	// Fourteen forms: map? first, then one contains? check for each of the 13 unqualified required
	// keys. map-spec-impl pairs them by position with the 14 function objects in :pred-exprs, so a
	// map missing :uda is reported with the form (contains? % :uda). Optional keys have no entry
	// here.
	KEY_PRED_VECTOR = (AFn)(RT.vector(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "alias")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "aliases")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "attributes")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "consolidation")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "data-storage")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "level0?")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "members")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "name")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "shared-member")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "tag")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "contained")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "two-pass-calc")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "uda")}))}))}));
	// RT.var creates the var if missing, and it stays unbound until the end of load.
	MEMBER_KEYS = (Var)RT.var("szew.essbase.otl.member", "member-keys");
	META_MAP = (AFn)RT.map(new Object[] {RT.keyword((String) null, "line"), 128, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "szew/essbase/otl/member.clj"});
	KEYS_VAR = (Var)RT.var("clojure.core", "keys");
	// Only a handle is fetched here. The var must hold a function by the time load's last step
	// invokes it.
	MAP_CTOR_VAR = (Var)RT.var("szew.essbase.otl.member", "map->OutlineMember");
}

static {
      // Both init methods must finish before load, because load dereferences these fields, and any
      // field still null would make load throw NullPointerException.
      __init0();
      __init1();
      // Pushes thread bindings that include *ns* and the loader, using this class's own loader.
      // in-ns in load sets *ns*, which needs such a thread binding to exist.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.essbase.otl.member__init").getClassLoader());
      try {
        load();
      } finally {
        // Runs even when load throws, restoring the caller's bindings such as *ns*. The exception
        // still propagates and fails class initialization with ExceptionInInitializerError.
        Var.popThreadBindings();
      }
}
}
