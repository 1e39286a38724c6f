package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.k.b;

public class LevelButton extends b 
{
	
    public static int selectedChapter;

    //Creates a level image that opens its level when tapped
    public LevelButton(String imageName, final e.a.a.w.a.e_2 levelOptionsGroup, float x, float y,
                           float width, float height, int i, String text)
    {

        super(createTexture(imageName));

        g0(I()/2,y()/2);
        i0(x, y);
        f0(text);
        setLevelIndex(i);

        levelOptionsGroup.u0(this);
        levelOptionsGroup.u0(this);
       
        
        m(new e.a.a.w.a.g_2(){
        	  float downX = 0.0f;
        	  float downY = 0.0f;
        	  float upX = 0.0f;
        	  float upY = 0.0f;
        	  
        	@Override
        	public boolean i(e.a.a.w.a.f_2 event, float x, float y, int pointer, int button)
        	 {
	             downX = x;
	             downY = y;
	             return true;
        	 }
        	@Override
        	public void k(e.a.a.w.a.f_2 event,float x, float y, int pointer, int button)
        	{
        		upX = x;
        		upY = y;
        		// The click sound and selectedChapter are set on every release, even for a drag or a
        		// locked level.
        		if(GameSettings.soundEnabled)
   		     Assets.buttonClickSound.d();
        		// The chapter number comes from the actor's name, the text passed in. A name that is
        		// not an integer makes parseInt throw.
        		int chapter = Integer.parseInt(event.b().z());
        		selectedChapter = chapter;
        		// only a tap that ends close to where it started opens the level
        		if(upX>= downX-10&& upX<=downX+10)
        		{
        			if(upY>= downY-10&& upY<=downY+10)
        			{
		        		// Only chapters up to maxChapter open their level list.
		        		if(chapter<=WordGame.maxChapter)
		        		
		        		  ((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen3(selectedChapter));
		        		
	        		}
        		}
        		
        	}
        	
        });
    }
    //Used to load images
    public static e.a.a.t.m createTexture(String imageName)
    {
        e.a.a.t.m texture = new e.a.a.t.m(imageName);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        return texture;
    }

    public void setLevelIndex(int i)
    {
    	
    	
    }


}
