/*
 * Event wrapping one School in a public, mutable field, which the constructor sets exactly as
 * given, null included.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.School;

public class ChangeBranchSchoolEvent {
    static String YDHXSTRING = "Example Corp";

    public School school;

    public ChangeBranchSchoolEvent(School school) {
        this.school = school;
    }
}
