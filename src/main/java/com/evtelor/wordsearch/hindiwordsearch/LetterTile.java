/*
 * Groups a block image and a letter label, scales the group by 0.8, and records an index and a
 * selected flag. The block texture is shared through WordSearchGameScreen.loadTexture, the group
 * takes the touchable value passed in, and the label gets e.a.a.w.a.i.disabled. Both the block and
 * the label get the same action built from +0.2 and -0.2 steps over 0.5.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.b;
import e.a.a.w.a.j.a;
import e.a.a.w.a.k.c_2;

public class LetterTile extends e.a.a.w.a.e_2 
{
    /**
     * Starts false; only setSelected changes it and only isSelected reads it.
     */
    boolean selected = false;
    int index;
    public LetterTile(String texturePath, c_2.a labelStyle, float x, float y, int index, String letter, e.a.a.w.a.i touchable)
    {
    	
    	b block  = new e.a.a.w.a.k.b(createTexture(texturePath));
    	  b label = new c_2(letter,labelStyle);
          p0(touchable);
          block.g0(block.I()/2,block.y()/2);
          label.g0(label.I()/2,label.y()/2);
          i0(x,y);
          f0(letter);
          label.p0(e.a.a.w.a.i.disabled);
          if(WordGame.currentLevel<=15)
          {
          label.i0((block.J() + block.I()/2)-label.I()/2, (block.L() + block.y()/2)-label.y()/2);
          }
          else
          {
          label.i0((block.J() + block.I()/2)-label.I()/2, (block.L() + block.y()/2)-label.y()/2);
          }
          
          // Stores the index passed in; nothing else in this class changes it.
          setIndex(index);
          block.k(new e.a.a.w.a.j.o(a.w(0.2f,0.2f,0.5f), a.w(-0.2f,-0.2f,0.5f), a.C(a.f(1), a.e(1))));
          label.k(new e.a.a.w.a.j.o(a.w(0.2f,0.2f,0.5f), a.w(-0.2f,-0.2f,0.5f), a.C(a.f(1), a.e(1))));
          
          l0(0.8f);
          u0(block);
          u0(label);
          
    }
    // All tiles share the game screen's texture of the image, released when the screen is left.
    private static e.a.a.t.m createTexture(String imageName)
    {
        e.a.a.t.m texture = WordSearchGameScreen.loadTexture(imageName);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        return texture;
    }
	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public void setIndex(int index)
	{
		this.index = index;	
	}
}
