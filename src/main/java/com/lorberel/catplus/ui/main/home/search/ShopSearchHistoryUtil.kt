/*
 * Keeps the search keyword history under one MMKV key, stored newest first inside a HistorySearch
 * wrapper. Reading returns null when nothing usable is stored. Adding loads the stored list, puts
 * a new keyword at the front and writes it back. Clearing removes the whole key.
 */
package com.lorberel.catplus.ui.main.home.search

import me.hgj.jetpackmvvm.util.MMKVUtil

/**
 * 搜索记录工具类
 */
object ShopSearchHistoryUtil {

    private const val HISTORY_SEARCH = "history_search"

    /**
     * 读取搜索历史
     */
    fun getSearchHistory(): ArrayList<String>? {
        val historySearch =
            MMKVUtil.getInstance().get(HISTORY_SEARCH, HistorySearch::class.java, null)
        // An empty stored list is also reported as null, so callers need only one check.
        return if (historySearch == null || historySearch.list.isNullOrEmpty()) {
            null
        } else {
            historySearch.list
        }
    }

    /**
     * 添加搜索历史
     */
    fun addSearchHistory(content: String) {
        var historySearch =
            MMKVUtil.getInstance().get(HISTORY_SEARCH, HistorySearch::class.java, null)
        if (historySearch == null) {
            historySearch = HistorySearch()
        }
        val list = historySearch.list ?: ArrayList()
        // A repeated keyword changes nothing and is not moved to the front: history [b, a] plus
        // "a" stays [b, a] and is not rewritten.
        if (!list.contains(content)) {
            list.add(0, content)
            historySearch.list = list
            MMKVUtil.getInstance().put(HISTORY_SEARCH, historySearch)
        }
    }

    /**
     * 清除搜索历史
     */
    fun clearSearchHistory() {
        MMKVUtil.getInstance().remove(HISTORY_SEARCH)
    }
}
