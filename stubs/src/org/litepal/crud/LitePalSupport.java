/*
 * Stand-in for LitePal's model base class (not served by any registry reachable here): save and delete through
 * org.litepal.LitePal's SQLite tables.
 */
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    private long baseObjId;

    public boolean save() {
        baseObjId = LitePal.save(this, baseObjId);
        return baseObjId > 0;
    }

    public int delete() {
        int rows = baseObjId > 0 ? LitePal.delete(getClass(), baseObjId) : 0;
        baseObjId = 0;
        return rows;
    }
}
