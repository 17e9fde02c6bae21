/*
 * A Gallery subclass that adds no behaviour and only exposes the constructor layout inflation
 * needs.
 */
package kr.melvono.hanbit.jusan_base_SN_03.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The horizontal picture row of the main menu, declared in layout main.
 */
public class ExGallery extends Gallery {

	/**
	 * Inflation from XML calls this two-argument constructor.
	 */
	public ExGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
