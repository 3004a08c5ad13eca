/*
 * Holds a two-level set of exam filter options: a list of exam types, where each type carries a
 * display name, an int code and its own list of statuses, and each status is likewise a name
 * paired with an int code. Every level implements Serializable and is a plain holder with
 * no-argument and all-field constructors and getters and setters.
 */
package com.dravadex.norbedex.view.activity.tkTwo.myexam;

import java.io.Serializable;
import java.util.List;

public class ExamFilterBean implements Serializable {

    /**
     * Null until set through the constructor or setter; both store the caller's list reference, so
     * later edits to that list show through here.
     */
    private List<ExamTypes> examTypes;

    /**
     * Static and not final, so all instances share this one value, it is not written with a
     * serialized bean, and any class in this package can reassign it.
     */
    static String YDHXSTRING="Demo Organization";

    public ExamFilterBean() {
    }

    public ExamFilterBean(List<ExamTypes> examTypes) {
        this.examTypes = examTypes;
    }

    public List<ExamTypes> getExamTypes() {
        return examTypes;
    }

    public void setExamTypes(List<ExamTypes> examTypes) {
        this.examTypes = examTypes;
    }

    public static class ExamTypes implements Serializable {

        private String examTypeName;

        private int examType;

        private List<ExamStatus> statuses;

        public ExamTypes() {
        }

        /**
         * Arguments are stored as given with no null or range checks; the statuses list is kept by
         * reference.
         */
        public ExamTypes(String examTypeName, int examType, List<ExamStatus> statuses) {
            this.examTypeName = examTypeName;
            this.examType = examType;
            this.statuses = statuses;
        }

        public String getExamTypeName() {
            return examTypeName;
        }

        public void setExamTypeName(String examTypeName) {
            this.examTypeName = examTypeName;
        }

        public int getExamType() {
            return examType;
        }

        public void setExamType(int examType) {
            this.examType = examType;
        }

        public List<ExamStatus> getStatuses() {
            return statuses;
        }

        public void setStatuses(List<ExamStatus> statuses) {
            this.statuses = statuses;
        }

        /**
         * Innermost level: one selectable status within its enclosing exam type.
         */
        public static class ExamStatus implements Serializable {

            private String examStatusName;

            private int examStatus;

            public ExamStatus() {
            }

            public ExamStatus(String examStatusName, int examStatus) {
                this.examStatusName = examStatusName;
                this.examStatus = examStatus;
            }

            public String getExamStatusName() {
                return examStatusName;
            }

            public void setExamStatusName(String examStatusName) {
                this.examStatusName = examStatusName;
            }

            public int getExamStatus() {
                return examStatus;
            }

            public void setExamStatus(int examStatus) {
                this.examStatus = examStatus;
            }
        }
    }
}
