;; Builds a two-member outline and checks it against the specs of szew.essbase.otl.member.
(require '[szew.essbase.otl.member :as m]
         '[clojure.spec.alpha :as s])

(def child
  (m/map->OutlineMember
   {:alias "Q1" :aliases {"Default" "Quarter 1"} :attributes {} :consolidation "+"
    :data-storage "StoreData" :level0? true :members [] :name "Qtr1" :shared-member false
    :tag :Member :contained [] :two-pass-calc false :uda #{}}))

(def parent
  (m/map->OutlineMember
   {:alias "Year" :aliases {} :attributes {} :consolidation "+"
    :data-storage "DynamicCalc" :level0? false :members [child] :name "Year"
    :shared-member false :tag :Member :contained [:Time] :two-pass-calc false :uda #{"Calendar"}}))

(def root {:members [parent]})

(println "valid root?" (s/valid? ::m/root root))
(println "conformed child:" (s/conform ::m/member child))
(s/explain ::m/member (dissoc child :name))
