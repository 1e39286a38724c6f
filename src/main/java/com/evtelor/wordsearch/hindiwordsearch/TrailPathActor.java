/*
 * Moves a wrapped actor along a curve and draws sampled points of that curve each frame. The
 * constructor stores the target, creates the shared line renderer and sprite batch on first use,
 * and fills pathList with curves. The s method draws the target, advances elapsedTime by speed,
 * and places the target at the curve point for that time.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.math.b;
import com.badlogic.gdx.math.c_2;
import com.badlogic.gdx.math.d_2;
import com.badlogic.gdx.math.h;
import com.badlogic.gdx.math.m;
import com.badlogic.gdx.utils.a;

public class TrailPathActor
  extends e.a.a.w.a.e_2
{
  private int currentIndex = 0;
  private float elapsedTime = 0.0F;
  private float speed = 3.9F;
  final m tmpPoint = new m();
  /** Shared by every trail of the screen, which releases them when it is left. */
  static com.badlogic.gdx.graphics.glutils.g_2 lineRenderer;
  static com.badlogic.gdx.graphics.g2d.h spriteBatch;
  int unusedCounter = 0;
  /**
   * 1.0F / 0 is float division, which Java evaluates to positive infinity instead of throwing.
   */
  float stepSize = 1.0F / 0;
  a<h<m>> pathList = new a<>();
  
  private e.a.a.w.a.e_2 target = new e.a.a.w.a.e_2();
  
  public TrailPathActor(e.a.a.w.a.e_2 actor, float toX, float toY)
  {
    target = actor;
    // A null lineRenderer is the signal to build both shared objects, so disposeShared must null
    // it for a later trail to recreate them.
    if (lineRenderer == null) {
      lineRenderer = new com.badlogic.gdx.graphics.glutils.g_2(false, false, 0);
      spriteBatch = new com.badlogic.gdx.graphics.g2d.h();
    }
    e.a.a.g_2.b.a();
    float offsetX = toX - target.I();
    float offsetY = toY - target.y();
    

    // Path 0, where currentIndex starts, runs from the given point through (toX - 150, toY + 400)
    // to the fixed point (475, 1240).
    this.pathList.a(new c_2<>(new m[] { new m(toX, toY), new m(toX - 150.0F, toY + 400.0F), new m(475.0F, 1240.0F) }));
    m[] points = { new m(offsetX * 0.5F, offsetY * 0.75F), new m(offsetX, offsetY), new m(offsetX * 0.75F, offsetY * 0.5F), new m(offsetX, 0.0F), new m(offsetX * 0.5F, offsetY * 0.25F) };
    this.pathList.a(new b<>(points, 0, true));
    this.pathList.a(new d_2<>(points, true));
  }
  
  @Override
  public void s(com.badlogic.gdx.graphics.g2d.a batch, float parentAlpha)
  {
    this.target.s(batch, 1.0F);
    if (this.elapsedTime >= 0.0F)
    {
      this.elapsedTime += this.speed * e.a.a.g_2.b.e();
      this.pathList.get(this.currentIndex).a(this.tmpPoint, this.elapsedTime);
      this.target.i0(this.tmpPoint.a, this.tmpPoint.b);
    }
    // On reaching 1 the target's n() is called and the time restarts at 0.5, so later passes cover
    // only the second half of the path. The sample taken just before may use a time slightly above
    // 1.
    if (this.elapsedTime >= 1.0F)
    {
      this.target.n();
      this.elapsedTime = 0.5F;
    }
    this.lineRenderer.j(this.spriteBatch.g(), android.opengl.GLES20.GL_LINE_STRIP);
    // stepSize is infinite, so only the point at t = 0 is sampled.
    for (float i = 0.0F; i <= 1.0F; i += this.stepSize)
    {
      this.lineRenderer.h(0.0F, 0.0F, 0.0F, 1.0F);
      this.pathList.get(this.currentIndex).a(this.tmpPoint, i);
      this.lineRenderer.i(this.tmpPoint.a, this.tmpPoint.b, 0.0F);
    }
    this.lineRenderer.f();
    spriteBatch.F();
    spriteBatch.f();
  }

  static void disposeShared()
  {
    if (lineRenderer != null)
    {
      lineRenderer.dispose();
      spriteBatch.dispose();
      lineRenderer = null;
    }
  }
}
