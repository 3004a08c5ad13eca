/*
 * Event that passes its single int straight to BaseEvent's constructor.
 */
package com.norbedex.edu.view.event;

/**
 * 评论成功
 */

public class CommentSuccessEvent extends BaseEvent{
    static String YDHXSTRING = "Example Corp";

    public CommentSuccessEvent(int data){
        super(data);
    }
}
