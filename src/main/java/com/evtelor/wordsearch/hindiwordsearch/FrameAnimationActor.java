/*
 * Draws part of a texture that widens with a horizontal offset. setOffset moves startX away from
 * the fixed baseX, and updateFrame turns that offset into a fraction of width. That fraction sizes
 * both the source region taken from the texture and the drawn width, while the drawn height stays
 * at height. Each j call copies D(), E() and F() into rotation, scaleX and scaleY, then recomputes
 * the frame, and s hands all these fields to batch.I.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.graphics.g2d.a;

import e.a.a.t.m;
import e.a.a.w.a.b;

public class FrameAnimationActor extends b {

	public float startX;
	public float startY;
	public float width;
	public float height;
	public float rotation;
	int srcWidth;
	int srcHeight;
	public float baseX;
	public float baseY;
	int srcX;
	int srcY;
	public float scaleX;
	public float scaleY;
	public float drawWidth;
	public float drawHeight;
	float progress;

	m texture;

	public FrameAnimationActor(e.a.a.w.a.e_2 stage, m texture, float startX, float startY, float width, float height) {
		this.texture = texture;
		this.startX = startX;
		this.startY = startY;
		this.width = width;
		this.height = height;
		// baseX and baseY are set once here, so progress starts at 0 and every later offset is
		// measured from this point.
		this.baseX = startX;
		this.baseY = startY;
		m.a filter = m.a.Linear;
		texture.k(filter, filter);
		stage.u0(this);
		l0(1);
		k0(0);
		n0(width, height);
		g0(I() / 2, y() / 2);
		srcWidth = 0;
		srcHeight = texture.N();
		drawWidth = 0;
		drawHeight = height;
		updateFrame();
		i0(startX, startY);
		n0(width, height);
	}

	// shows the part of the texture that matches the offset from the base position
	private void updateFrame() {
		// With width 200 and offset 50, progress is 0.25, srcWidth is a quarter of P() and
		// drawWidth is 50. An offset of 200 or more clamps progress to 1 and uses all of P(). A
		// negative offset is not clamped.
		progress = (startX - baseX) / width;
		if (progress >= 1) {
			srcWidth = texture.P();
			progress = 1;
		} else {
			srcWidth = (int) (texture.P() * progress);
		}
		drawWidth = progress * width;
		m.a filter = m.a.Linear;
		texture.k(filter, filter);
	}

	@Override
	public void j(float delta) {
		super.j(delta);
		rotation = D();
		scaleX = E();
		scaleY = F();
		updateFrame();
	}

	@Override
	public void s(a batch, float parentAlpha) {
		super.s(batch, parentAlpha);
		batch.I(texture, baseX, baseY, width / 2, height / 2, drawWidth, drawHeight, scaleX, scaleY, rotation, srcX, srcY, srcWidth, srcHeight, false, false);
	}

	public void setOffset(float offset) {
		startX = baseX + offset;
		i0(startX, startY);
		updateFrame();
	}

}
