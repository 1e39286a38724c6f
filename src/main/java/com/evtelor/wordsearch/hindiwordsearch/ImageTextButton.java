/*
 * Groups an image loaded from imageName with a label showing text in labelStyle, and passes x, y
 * and text to the group itself. The image gets an action built from +0.2 and -0.2 steps over 0.5
 * and is added before the label.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.j.a;
import e.a.a.w.a.k.b;
import e.a.a.w.a.k.c_2;

public class ImageTextButton extends e.a.a.w.a.e_2
{
	b image;
	public ImageTextButton(String imageName,c_2.a labelStyle, float x, float y, String text)
	{
	
    	image = new b(createTexture(imageName));
    	e.a.a.w.a.b label = new c_2(text,labelStyle);    	      	
          i0(x,y);
          image.g0(image.I()/2,image.y()/2);
          f0(text);
          label.p0(e.a.a.w.a.i.disabled);        	            	 
        image.k(new e.a.a.w.a.j.o(a.w(0.2f,0.2f,0.5f), a.w(-0.2f,-0.2f,0.5f), a.C(a.f(1), a.e(1))));
        u0(image);
        u0(label);
        
          
    }
    /**
     * Each call loads a new texture, so every button holds its own copy of the image.
     */
    private static e.a.a.t.m createTexture(String imageName)
    {
        e.a.a.t.m texture = new e.a.a.t.m(imageName);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        return texture;
    }
}
