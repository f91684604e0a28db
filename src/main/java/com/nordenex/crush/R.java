package com.nordenex.crush;

public final class R {
	public static final class attr {
		public static final int layoutManager=0x7f010000;
		public static final int reverseLayout=0x7f010001;
		public static final int spanCount=0x7f010002;
		public static final int stackFromEnd=0x7f010003;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
		public static final int game_view_content_description=0x7f050001;
	}
	public static final class style {
		public static final int BaseUnityTheme=0x7f060000;
		public static final int UnityThemeSelector=0x7f060001;
		public static final int UnityThemeSelector_Translucent=0x7f060002;
	}
	public static final class id {
		public static final int item_touch_helper_previous_elevation=0x7f030000;
	}
	public static final class mipmap {
		public static final int app_icon=0x7f040000;
		public static final int app_icon_round=0x7f040001;
	}
	public static final class styleable {
		/** Attributes that can be used with a RecyclerView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_layoutManager com.nordenex.crush:layoutManager}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_reverseLayout com.nordenex.crush:reverseLayout}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_spanCount com.nordenex.crush:spanCount}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_stackFromEnd com.nordenex.crush:stackFromEnd}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td></td></tr>
           </table>
           @see #RecyclerView_android_orientation
           @see #RecyclerView_layoutManager
           @see #RecyclerView_reverseLayout
           @see #RecyclerView_spanCount
           @see #RecyclerView_stackFromEnd
           @see #RecyclerView_android_descendantFocusability
		 */
		public static final int[] RecyclerView={
			0x010100c4, 0x010100f1,
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
		};
		/**
		  <p>Must be one of the following constant values.</p>
		<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
<tr><td><code>vertical</code></td><td>1</td><td></td></tr>
</table>
		 */
		public static final int RecyclerView_android_orientation=0;
		/**
		  <p>Must be one of the following constant values.</p>
		<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>beforeDescendants</code></td><td>0x00020000</td><td>The {@link android.view.ViewGroup}
     will get focus before any of its descendants.</td></tr>
<tr><td><code>afterDescendants</code></td><td>0x00040000</td><td>The {@link android.view.ViewGroup}
     will get focus only if none of its descendants want it.</td></tr>
<tr><td><code>blocksDescendants</code></td><td>0x00060000</td><td>The {@link android.view.ViewGroup}
     will block its descendants from receiving focus.</td></tr>
</table>
		 */
		public static final int RecyclerView_android_descendantFocusability=1;
		public static final int RecyclerView_layoutManager=2;
		public static final int RecyclerView_reverseLayout=3;
		public static final int RecyclerView_spanCount=4;
		public static final int RecyclerView_stackFromEnd=5;
	}
	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f020000;
		public static final int item_touch_helper_swipe_escape_max_velocity=0x7f020001;
		public static final int item_touch_helper_swipe_escape_velocity=0x7f020002;
	}
}
