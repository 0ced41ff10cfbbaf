/*
 * Buffered, level-filtered logger: d/i/w/e append text to one message only when the instance level
 * allows it, and they return this for chaining. writeLog emits the buffer once and then clears it.
 * The debug preference read in the constructor can raise the level.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;

import com.oblazo.android.commons.models.Error;

public class Log {
	
	public static final int DEBUG = 1;
    public static final int INFO = 2;
    public static final int WARNING = 3;
    public static final int ERROR = 4;
	private String tag = "";
	private String message = "";
	private int level = DEBUG;
	private Context context;
	
	public Log(String tag, Context ctx) {
		this(tag, DEBUG, ctx);
	}
    public Log(String tag, Integer level, Context ctx) {
        this.tag = tag;
		this.context = ctx;
		if (tag.length()>23){
			this.tag = this.tag.substring(0, 23);
		}
        if (level!=null&&level>=DEBUG&&level<=ERROR) this.level=level;

		boolean debug = PreferenceUtils.getLogDebug(ctx);
		//type level 1 debug = 2 info, 3 warning, 4 error
		if (debug==false&&level!=null&&level>=INFO&&level < ERROR){
			this.level = WARNING;
		}else if (debug==false&&level!=null&&level == ERROR){
			this.level = ERROR;
		}
	}
	
	public final void writeLog(){
		if (this.message.length()>0){
			// Everything is written at debug priority, whichever method appended it, and the
			// pieces are joined without separators.
			android.util.Log.d(this.tag, this.message);
		}
		this.message = "";
	}

	//PUBLIC METHODS
	public final Log d(String msg){
		if (this.level <= DEBUG){
			message += msg;
		}
		return this;
	}
	public final Log i(String msg){
		if (this.level <= INFO){
			message += msg;
		}
		return this;
	}
	public final Log w(String msg){
		if (this.level <= WARNING){
			message += msg;
		}
		return this;
	}
	public final Log e(String msg){
		if (this.level <= ERROR){
			message += msg;
		}
		return this;
	}

	public final Log e(Error err){
		if (this.level <= ERROR){
			message += err.getErrorCode()+" "+err.getErrorCode().getErrorId()+": "+err.getErrorMessage();
		}
		return this;
	}
}
