/*
 * Builds and shows a chapter-selection screen. show() creates two stages, loads two bitmap fonts,
 * fills levelGroup with five chapter rows through buildLevelButtons, and wraps levelGroup in
 * overlayGroup inside a scrolling table, with a back image and a heading board on top. Each row
 * gets a play image, plus a lock image when its chapter is above WordGame.maxChapter, and a
 * numbered label in chapterFont. Textures made by createTexture are kept in textures so that e(),
 * reached from d(), can release them with both stages and fonts. show() must run before a(), c()
 * or e(), because those use the stages it creates.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.utils.x.a;

import e.a.a.w.a.b;
import e.a.a.w.a.k.c_2;

public class GameScreen2 implements e.a.a.o 
{
	
	e.a.a.w.a.h stage,backgroundStage;

	c_2.a headingFont;
	c_2.a chapterFont;
	/** The textures of createTexture, released with the stages in e(). */
	private java.util.ArrayList<e.a.a.t.m> textures = new java.util.ArrayList<e.a.a.t.m>();
	
	public GameScreen2(int index)
	{
			
	}
	
	@Override
	public void show()
	{
			
		// The main stage is built from a 720 by 1280 object, which is the space the positions
		// below use, such as the back image at (10, 1170); backgroundStage is built without one.
		stage = new e.a.a.w.a.h(new a(720, 1280));
		backgroundStage = new e.a.a.w.a.h();
        // fitToScreen adds Lbg.jpg to backgroundStage, scaled by the larger of the screen-to-image
        // ratios so it covers the whole screen.
        WordGame.fitToScreen("Lbg.jpg", backgroundStage);
        e.a.a.g_2.d.b(stage);
		e.a.a.g_2.d.a(true);
		
				
		levelGroup = new e.a.a.w.a.e_2();
		stage.N(levelGroup);
		
		overlayGroup = new e.a.a.w.a.e_2();
        e.a.a.w.a.k.f_2 table = new e.a.a.w.a.k.f_2();
	       
        //heading font
        com.badlogic.gdx.graphics.g2d.b headingBitmapFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("heading-export.fnt"));
        headingBitmapFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        headingBitmapFont.i().j(0.6f);
        
        headingFont = new c_2.a();
        headingFont.a = headingBitmapFont;
        
        //chapter font
        com.badlogic.gdx.graphics.g2d.b chapterBitmapFont = new com.badlogic.gdx.graphics.g2d.b(e.a.a.g_2.e.a("chapter-export.fnt"));
        chapterBitmapFont.k().d().k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        chapterBitmapFont.i().j(1.0f);
        
        chapterFont = new c_2.a();
        chapterFont.a = chapterBitmapFont;
        
		// Must come after the chapterFont setup, since every row label is made with chapterFont.
		buildLevelButtons();
		    
        // With music on, gamePlayMusic.d() runs and startMusic stops; with music off both stop, so
        // startMusic is stopped in either case.
        if(GameSettings.musicEnabled)
        {
       	 Assets.gamePlayMusic.d();
       	 Assets.startMusic.stop();  
        }
        if(!GameSettings.musicEnabled)
        {
 	     Assets.gamePlayMusic.stop(); 
 	     Assets.startMusic.stop();
        }

		
		stage.N(overlayGroup);
		
		overlayGroup.u0(levelGroup);

		//Create scrolling table
        e.a.a.w.a.k.a cell = table.P0(overlayGroup);
        cell.i(720f);
        cell.b(1996.7999f);
        table.i0(0,0);
        final e.a.a.w.a.k.d_2 scrollPane = new e.a.a.w.a.k.d_2(table);
        scrollPane.n0(720, 940);
        scrollPane.i0(0,120);
        scrollPane.Z0(0f,0f,720f,1280.0f);
        scrollPane.j1(true);
        stage.N(scrollPane);
        scrollPane.i1(true);
        
		b backButton = new e.a.a.w.a.k.b(createTexture("back.png"));
        backButton.i0(10,1170);
        stage.N(backButton);
        
        
        b headingBoard = new e.a.a.w.a.k.b(createTexture("headingBoard.png"));
        headingBoard.i0(360-headingBoard.I()/2,1080);
        stage.N(headingBoard);
        
        
        b headingLabel = new c_2("0", chapterFont);
        headingLabel.i0(headingBoard.J()+headingBoard.I()/2-headingLabel.I()/2, headingBoard.L()+headingBoard.y()/2-headingLabel.y()/2+50);
        headingLabel.p0(e.a.a.w.a.i.disabled);
        stage.N(headingLabel);
        
        
		// When the listener's l method runs, a new GameScreen is passed to a() of the object from
		// e.a.a.g_2.a.k(), cast to e.a.a.f_2, the type WordGame extends.
		backButton.m(new e.a.a.w.a.l.c_2(){
    	
    	@Override  
    	public void l (e.a.a.w.a.f_2 event, float x, float y)  
        {  
    	
    	((e.a.a.f_2) e.a.a.g_2.a.k()).a(new GameScreen());  
    	
    	}  
    });
		
		
	}
	
	

	@Override
	public void a(float delta)
	{
		e.a.a.g_2.g.c(0, 0, 0, 1);
		// clear the colour buffer
		e.a.a.g_2.g.H(android.opengl.GLES20.GL_COLOR_BUFFER_BIT);
        
		backgroundStage.W();
	
		stage.W();
		
		stage.L();
	
	}

	@Override
	public void c(int width, int height)
	{
		// 360 and 640 are half of the 720 by 1280 space given to the stage in show(); they are
		// written to stage.a0().a before stage.a0().c() runs.
		stage.e0().n(width, height);
        stage.a0().a.a = 360.0f;
        stage.a0().a.b = 640.0f;
        stage.a0().c();
	}

	@Override
	public void b() 
	{
		
	}

	@Override
	public void pause() 
	{
		
	}
	
	/**
	 * Hiding the screen runs e(), which disposes both stages, the fonts and textures that show()
	 * loaded, and the gameplay music.
	 */
	@Override
	public void d() 
	{
		e();
		
	}

	/**
	 * Must follow show(), because every field it releases is created there; called earlier it
	 * throws NullPointerException on backgroundStage.
	 */
	public void e() 
	{
		backgroundStage.dispose();
		stage.dispose();
		headingFont.a.dispose();
		chapterFont.a.dispose();
		for (e.a.a.t.m texture : textures) {
			texture.dispose();
		}
		Assets.gamePlayMusic.dispose();
	}
	
	/**
	 * Each texture made here is added to textures, so e() releases it when the screen goes away.
	 */
	private  e.a.a.t.m createTexture(String imageName)
    {
        e.a.a.t.m texture = new e.a.a.t.m(imageName);
        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
        textures.add(texture);
        return texture;
    }
	
	private void buildLevelButtons() 
	{
			int k = 0;
			// Builds five rows: k runs 1 to 5 while i runs 6 down to 2. rowY = 4200-(25-i)*175+850
			// gives 1725 for i=6 and 1025 for i=2, so rows are 175 apart and chapter 1 is at the
			// top.
			for(int i = 6; i>1; i--)
			{
				k++;
				float rowY = 4200-(25-i)*175 + 850;
                b chapterRow = new LevelButton("mid.png",levelGroup, 60,rowY , 670,100,k, ""+k); 
                b playButton = new LevelButton("Lplay.png",levelGroup, 525,rowY+120, 350,100,k, ""+k); 
                // The chapter is read back through z() and parsed; a result that is not an integer
                // makes parseInt throw NumberFormatException.
                int chapter = Integer.parseInt(chapterRow.z());
			// For example, with maxChapter 2 the rows for chapters 1 and 2 keep only the play
			// image, and rows 3 to 5 also get a lock image.
			if(WordGame.maxChapter>=chapter)
			{	
			   // Both branches build the same label from the same formula, with text equal to k,
			   // so locked and unlocked rows are numbered alike.
			   if(k==1)   
				{  
			    b label = new c_2("1", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			    if(k==2)   
				{  
			    b label = new c_2("2", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			    if(k==3)   
				{  
			    b label = new c_2("3", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			    if(k==4)   
				{  
			    b label = new c_2("4", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			    if(k==5)   
				{  
			    b label = new c_2("5", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			}
			   else
			   {
				   // The lock image goes at the same point as playButton, which stays in
				   // levelGroup, and it carries k as its text just as playButton does.
				   new LevelButton("lock.png",levelGroup, 525,rowY+120, 350,100,k, ""+k); 
			        
			   if(k==1)   
				{  
			    b label = new c_2("1", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			    if(k==2)   
				{  
			    b label = new c_2("2", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			    if(k==3)   
				{  
			    b label = new c_2("3", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			    if(k==4)   
				{  
			    b label = new c_2("4", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			    if(k==5)   
				{  
			    b label = new c_2("5", chapterFont);
				label.i0(720/2 - label.I()/2, 108 + playButton.L()+playButton.I()/2 - chapterRow.y()/2);
				levelGroup.u0(label);
				}
			   }
			}
	}

	/**
	 * levelGroup receives every row from buildLevelButtons, and show() then places it inside
	 * overlayGroup.
	 */
	e.a.a.w.a.e_2 levelGroup, overlayGroup;
  
}
