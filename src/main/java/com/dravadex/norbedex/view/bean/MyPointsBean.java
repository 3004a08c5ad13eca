/*
 * Holds a paged points history, with page counters at the top and a list of DataBean groups. Each
 * group carries a yearMonth, an ExtralMapBean with obtain and use strings, and a list of
 * DataListBean records. Every field is private and read through a getter, and there are no setters
 * or constructors. So values stay 0 or null unless something writes private fields directly, such
 * as a reflection-based JSON mapper. DataBean and its nested classes are non-static inner classes,
 * so creating one directly needs an enclosing instance.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

public class MyPointsBean {

    static String         YDHXSTRING = "示例单位";

    private int totalPage;
    private int pageSize;
    private int page;
    private int totalCount;
    /**
     * Null rather than empty when never filled, so callers must check it before iterating.
     */
    private List<DataBean> data;

    public int getTotalPage() {
        return totalPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPage() {
        return page;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Non-static, so each DataBean keeps a hidden reference to its MyPointsBean, and outside code
     * would have to write outer.new DataBean().
     */
    public class DataBean {

        private ExtralMapBean extralMap;
        private String yearMonth;
        private List<DataListBean> dataList;
        public String getYearMonth() {
            return yearMonth;
        }

        public ExtralMapBean getExtralMap() {
            return extralMap;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        /**
         * Each record carries its own paging fields, such as page, start, limit, totalPages and
         * nextPageNo, beside the record data; nothing here checks them against the outer page
         * counters.
         */
        public class DataListBean {

            private int totalRecords;
            private int record;
            private int lastPageNo;
            private int limit;
            /**
             * Typed Object, so the runtime type is not fixed here and callers must check it before
             * casting; result, startTime and questionId are the same.
             */
            private Object endTime;
            private int start;
            private int firstIndex;
            private int id;
            private int pageSize;
            private String updateTime;
            private int totalPages;
            private int nextPageNo;
            private int page;
            private int previousPageNo;
            private String reason;
            private Object result;
            private int userId;
            private int stuId;
            private Object startTime;
            private int lastRecord;
            private Object questionId;

            public int getPage() {
                return page;
            }

            public int getPageSize() {
                return pageSize;
            }

            public int getTotalRecords() {
                return totalRecords;
            }

            public int getId() {
                return id;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getReason() {
                return reason;
            }

            public int getRecord() {

                return record;
            }

            public int getLastRecord() {
                return lastRecord;
            }

            public int getUserId() {
                return userId;
            }

            public int getStuId() {
                return stuId;
            }

            public Object getQuestionId() {
                return questionId;
            }

            public Object getResult() {
                return result;
            }

            public Object getStartTime() {
                return startTime;
            }

            public Object getEndTime() {
                return endTime;
            }

            public int getPreviousPageNo() {
                return previousPageNo;
            }

            public int getFirstIndex() {
                return firstIndex;
            }

            public int getTotalPages() {
                return totalPages;
            }

            public int getLastPageNo() {
                return lastPageNo;
            }

            public int getNextPageNo() {
                return nextPageNo;
            }

            public int getLimit() {
                return limit;
            }

            public int getStart() {
                return start;
            }
        }

        /**
         * Totals are kept as strings, so any sum or comparison needs parsing first.
         */
        public class ExtralMapBean {

            private String obtain;
            private String use;

            public String getObtain() {
                return obtain;
            }

            public String getUse() {
                return use;
            }
        }
    }
}
