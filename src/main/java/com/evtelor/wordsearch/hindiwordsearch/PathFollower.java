/*
 * Moves a target group along one of three curves in paths and feeds that curve's points to a
 * shared line renderer in GL_LINE_STRIP mode. The constructor adds a Bezier curve from (x, y)
 * through (x+80, 400) to (475, 1280), then two curves built from five points scaled from x minus
 * target.I() and y minus target.y(). s() first calls target.s, then advances progress and places
 * the target at the point of paths.get(pathIndex2). lineRenderer and spriteBatch are static: the
 * first follower creates them, and disposeShared releases them.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.math.b;
import com.badlogic.gdx.math.c_2;
import com.badlogic.gdx.utils.a;

public class PathFollower extends e.a.a.w.a.e_2 {
 
    int pathIndex=0;
    float lineStep = 1f/0;  
    
    a<com.badlogic.gdx.math.h<com.badlogic.gdx.math.m>> paths = new a<com.badlogic.gdx.math.h<com.badlogic.gdx.math.m>>();
    
 
    /**
     * Never changes from 0, so the Bezier curve added first is the only one followed or traced.
     */
    private int pathIndex2 = 0;
    private float progress = 0f;
    /**
     * Added to progress each frame after being multiplied by e.a.a.g_2.b.e(); with that value at
     * 0.1, progress rises by 0.29.
     */
    private float speed = 2.9f;
 
    /**
     * Reused by every path evaluation in s(), so it always holds the last point computed.
     */
    final com.badlogic.gdx.math.m tmpPoint = new com.badlogic.gdx.math.m();
    // Shared by every follower of the screen, which releases them when it is left.
    static com.badlogic.gdx.graphics.glutils.g_2 lineRenderer;
    static com.badlogic.gdx.graphics.g2d.h spriteBatch;
 
    private e.a.a.w.a.e_2 target = new e.a.a.w.a.e_2();
 
    public PathFollower(e.a.a.w.a.e_2 image, float x, float y) {
        target = image;
        // lineRenderer is the flag for both statics: disposeShared sets it back to null, so the
        // next follower recreates the renderer and the batch together.
        if (lineRenderer == null) {
            lineRenderer = new com.badlogic.gdx.graphics.glutils.g_2(false, false, 0);
            spriteBatch = new com.badlogic.gdx.graphics.g2d.h();
        }
 
        e.a.a.g_2.b.a();

        float pathOffsetX =
            x -  target.I();
             float pathOffsetY = y - target.y();
 
        // Bezier curve
        com.badlogic.gdx.math.m[] bezierPoints = {
        new com.badlogic.gdx.math.m(x,y),
        new com.badlogic.gdx.math.m(x+80, 400),
        new com.badlogic.gdx.math.m(475, 1280)};
        paths.a(new c_2<com.badlogic.gdx.math.m>(bezierPoints));
 
        com.badlogic.gdx.math.m[] splinePoints =  { 
       		 new com.badlogic.gdx.math.m(pathOffsetX * 0.5f, pathOffsetY * 0.75f),
                 new com.badlogic.gdx.math.m(pathOffsetX * 1.0f, pathOffsetY * 1.0f),
                 new com.badlogic.gdx.math.m(pathOffsetX * 0.75f, pathOffsetY * 0.5f),
                 new com.badlogic.gdx.math.m(pathOffsetX * 1.0f, 0f),
                 new com.badlogic.gdx.math.m(pathOffsetX * 0.5f, pathOffsetY * 0.25f) };
 
         paths.a(new b<com.badlogic.gdx.math.m>(splinePoints, 3, true));
 
        // Catmull-Rom loop
          paths.a(new com.badlogic.gdx.math.d_2<com.badlogic.gdx.math.m>(splinePoints, true));
 
    }
    
    @Override
    public void s(com.badlogic.gdx.graphics.g2d.a parentBatch, float parentAlpha) {
        // Passes 1 where parentAlpha would go, so the target ignores the parent's alpha.
        target.s(parentBatch, 1);
 
        // Move the target along the current path
        if (progress >= 0f) 

            {
                progress +=  speed *  e.a.a.g_2.b.e();

                paths.get(pathIndex2).a(tmpPoint, progress);

                // The target is placed before the reset below, so for one frame it can sit at a
                // progress just above 1, such as 1.1.
                target.i0(tmpPoint.a, tmpPoint.b);
     }


    	// On reaching 1, target.n() is called and progress jumps to 0.5. After the first pass, the
    	// target therefore repeats only the second half of the curve.
    	if(progress >=1)
    	{
    		
    			 target.n();
    			
    		 progress = 0.5f;
    	}


        // Draw the current path
        lineRenderer.j(spriteBatch.g(), android.opengl.GLES20.GL_LINE_STRIP);
        for(float i = 0;i<=1; i += lineStep)
        {
            lineRenderer.h(0f, 0f, 0f, 1);
            paths.get(pathIndex2).a(tmpPoint, i);

            lineRenderer.i(tmpPoint.a, tmpPoint.b, 0);
        }

        lineRenderer.f();
      

        // Ends the sprite batch right after beginning it, with nothing drawn in between.
        spriteBatch.F();
        spriteBatch.f();
    }

    /**
     * Releases both shared objects together. Setting lineRenderer to null lets the constructor's
     * null test rebuild them for later followers.
     */
    static void disposeShared() {
        if (lineRenderer != null) {
            lineRenderer.dispose();
            spriteBatch.dispose();
            lineRenderer = null;
        }
    }
 
   
}
