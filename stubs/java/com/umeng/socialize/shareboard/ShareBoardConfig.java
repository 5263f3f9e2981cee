// Stand-in for Umeng share (com.umeng.socialize): the share board's look (the default here).
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
}
