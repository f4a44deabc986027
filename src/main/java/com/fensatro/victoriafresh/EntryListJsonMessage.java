package com.fensatro.victoriafresh;

import java.util.ArrayList;
import java.util.List;

class EntryListJsonMessage
{

    private List<String> entryList = new ArrayList<String>(); ///< File and folder list in current folder.
    
    /** Add one entry into entry list.
     * @param fileName The file name of an entry.
     * */
    public void addEntry(String fileName) {
        // Keeps insertion order; duplicate and null names are stored as given.
        entryList.add(fileName); 
    }
    
}
