/*
 * Tests the namespace's specs, the OutlineMember record and member-keys through Clojure's own
 * eval. load() runs once before all tests and caches eval and read-string; every check then goes
 * through run(), which evaluates a source string. valid() and member() build those strings, and
 * most member cases start from the MEMBER literal.
 */
package szew.essbase.otl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads szew.essbase.otl.member through require, as a Clojure caller does, and checks each job. */
class MemberTest {

	/**
	 * A full member with all 13 required keys and no optional ones; member() assocs extra or
	 * changed keys onto it.
	 */
	static final String MEMBER = "{:alias \"a\" :aliases {} :attributes {} :consolidation \"+\" :data-storage \"StoreData\""
			+ " :level0? true :members [] :name \"n\" :shared-member false :tag :Member :contained [] :two-pass-calc false :uda #{}}";

	static IFn eval;
	static IFn readString;

	@BeforeAll
	static void load() {
		// require runs the namespace's loading, which registers the specs and defines the record
		// before any test evaluates forms.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("szew.essbase.otl.member"));
		eval = Clojure.var("clojure.core", "eval");
		readString = Clojure.var("clojure.core", "read-string");
	}

	/** Reads and evaluates a form in the loaded namespace, where s stands for clojure.spec.alpha. */
	static Object run(String form) {
		// Binding *ns* matters at read time too: read-string resolves ::member against the current
		// namespace, so without this binding the keywords would name other specs.
		Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.find(Symbol.intern("szew.essbase.otl.member"))));
		try {
			return eval.invoke(readString.invoke(form));
		} finally {
			Var.popThreadBindings();
		}
	}

	static boolean valid(String spec, String value) {
		// Quotes the value so lists and symbols stay data; for example valid("uda", "#{1}")
		// evaluates (s/valid? ::uda '#{1}), which is false.
		return (Boolean) run("(s/valid? ::" + spec + " '" + value + ")");
	}

	static String member(String assocs) {
		// For example member(":dimension nil") gives (assoc {...} :dimension nil), so each case
		// changes one key of the full member.
		return "(assoc " + MEMBER + " " + assocs + ")";
	}

	@Test
	void loadSetsMetadataRecordsTheLibAndRegistersEverySpec() {
		assertEquals(Clojure.read("{:author \"Alex Sample\" :doc \"Member specs for otl.\"}"),
				run("(meta (find-ns 'szew.essbase.otl.member))"));
		assertEquals(true, run("(contains? @@#'clojure.core/*loaded-libs* 'szew.essbase.otl.member)"));
		// every? with s/get-spec is true only if each listed keyword has a registered spec.
		assertEquals(true, run("(every? s/get-spec [::alias ::aliases ::attributes ::consolidation ::data-storage ::dimension"
				+ " ::generation ::level0? ::member-formula ::members ::name ::parent ::path ::shared-member ::tag ::contained"
				+ " ::storage-category ::time-balance ::two-pass-calc ::uda ::variance-reporting ::root ::misc ::member])"));
	}

	@Test
	void memberIsCheckedOnItsRequiredAndPresentOptionalKeys() {
		assertEquals(true, run("(s/valid? ::member " + MEMBER + ")"));
		assertEquals(Clojure.read("[:known \"+\"]"), run("(:consolidation (s/conform ::member " + MEMBER + "))"));
		// Removing one required key yields exactly one problem, whose :pred is that key's
		// contains? form.
		assertEquals(Clojure.read("[(clojure.core/fn [%] (clojure.core/contains? % :name))]"),
				run("(mapv :pred (::s/problems (s/explain-data ::member (dissoc " + MEMBER + " :name))))"));
		// Optional keys may hold nil only where their spec is nilable: ::generation and ::misc
		// accept nil, ::dimension does not.
		assertEquals(true, run("(s/valid? ::member " + member(":generation nil :misc nil") + ")"));
		assertEquals(false, run("(s/valid? ::member " + member(":dimension nil") + ")"));
		assertEquals(false, run("(s/valid? ::member " + member(":path [\"\"]") + ")"));
	}

	@Test
	void rootNestsMembersAndExplainGivesTheDeepPath() {
		String deep = "{:members [" + member(":members [" + member(":members [" + member(":name \"\"") + "]") + "]") + "]}";
		assertEquals(true, run("(s/valid? ::root {:members [" + member(":members [" + MEMBER + "]") + "]})"));
		// :path lists the spec keys walked, :in the data keys and vector indexes, so each 0 points
		// at the first member of its level.
		assertEquals(Clojure.read("[[[:members :members :members :name] [:members 0 :members 0 :members 0 :name]]]"),
				run("(mapv (juxt :path :in) (::s/problems (s/explain-data ::root " + deep + ")))"));
		// A child lacking the other required keys fails, so ::root checks nested members in full.
		assertEquals(false, run("(s/valid? ::root {:members [{:name \"n\"}]})"));
		assertEquals(false, run("(s/valid? ::root {})"));
	}

	@Test
	void mapOfFieldsExplainTheBadEntryByItsKey() {
		assertTrue(valid("aliases", "{\"Default\" \"Year\"}"));
		assertFalse(valid("attributes", "[[\"a\" \"b\"]]"));
		// :in ends with the entry key then 1, the value's position in the entry, because the kfn
		// names each entry by its key.
		assertEquals(Clojure.read("[\"Default\" 1]"),
				run("(:in (first (::s/problems (s/explain-data ::aliases {\"Default\" 5}))))"));
		// For {:k "v"} the problem sits at index 0, so here the key itself is what fails.
		assertEquals(Clojure.read("[:k 0]"),
				run("(:in (first (::s/problems (s/explain-data ::attributes {:k \"v\"}))))"));
	}

	@Test
	void orSpecsTryKnownBeforeFutureAndRefuseNonStrings() {
		assertEquals(Clojure.read("[:known \"+\"]"), run("(s/conform ::consolidation \"+\")"));
		assertEquals(Clojure.read("[:future? \"%\"]"), run("(s/conform ::consolidation \"%\")"));
		assertEquals(Clojure.read("[:known \"LabelOnly\"]"), run("(s/conform ::data-storage \"LabelOnly\")"));
		assertFalse(valid("data-storage", "nil"));
		assertEquals(Clojure.read("[:known \"Attribute\"]"), run("(s/conform ::storage-category \"Attribute\")"));
		assertEquals(Clojure.read("[:future? \"Flow\"]"), run("(s/conform ::time-balance \"Flow\")"));
		assertEquals(Clojure.read("[:known \"Expense\"]"), run("(s/conform ::variance-reporting \"Expense\")"));
		assertTrue(valid("variance-reporting", "nil"));
		assertFalse(valid("time-balance", ":Last"));
	}

	@Test
	void nilIsRefusedWhereTheSpecIsNotNilable() {
		assertFalse(valid("name", "nil"));
		assertFalse(valid("name", "\"\""));
		assertTrue(valid("parent", "nil"));
		assertFalse(valid("parent", "\"\""));
		assertTrue(valid("member-formula", "\"\""));
		assertTrue(valid("generation", "nil"));
		// 1 passes and 0 fails, and the BigInt 1N fails despite having the value 1.
		assertTrue(valid("generation", "1"));
		assertFalse(valid("generation", "0"));
		assertFalse(valid("generation", "1N"));
		assertFalse(valid("level0?", "nil"));
		assertTrue(valid("misc", "nil"));
	}

	@Test
	void sequenceSetAndTagFieldsCheckTheirKinds() {
		assertEquals(Clojure.read("[:a :b]"), run("(s/conform ::contained '(:a :b))"));
		assertFalse(valid("contained", "[:a \"b\"]"));
		assertTrue(valid("uda", "#{}"));
		// ::uda needs a set: a vector fails, and so does a set holding a number.
		assertFalse(valid("uda", "[\"x\"]"));
		assertFalse(valid("uda", "#{1}"));
		assertTrue(valid("path", "[\"Year\" \"Qtr1\"]"));
		assertFalse(valid("path", "[\"Year\" \"\"]"));
		assertTrue(valid("tag", ":Member"));
		assertFalse(valid("tag", ":member"));
	}

	@Test
	void recordConstructorsBuildValidMembers() {
		assertEquals(true, run("(s/valid? ::member (map->OutlineMember " + MEMBER + "))"));
		assertEquals("szew.essbase.otl.member.OutlineMember", run("(.getName (class (map->OutlineMember {})))"));
		// Calling the map on member-keys yields the field values in order, so the positional
		// constructor must build an equal record.
		assertEquals(run("(map->OutlineMember " + MEMBER + ")"),
				run("(apply ->OutlineMember (map " + MEMBER + " member-keys))"));
	}

	@Test
	void memberKeysListTheRecordFieldsInOrder() {
		assertEquals(Clojure.read("(:alias :aliases :attributes :consolidation :data-storage :level0? :members :name"
				+ " :shared-member :tag :contained :two-pass-calc :uda)"), run("(seq member-keys)"));
	}
}
