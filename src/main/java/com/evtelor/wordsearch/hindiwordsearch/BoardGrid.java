package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.utils.a;

import e.a.a.w.a.b;
import e.a.a.w.a.k.c_2;

import java.util.ArrayList;
import java.util.HashMap;

public class BoardGrid extends e.a.a.w.a.e_2 
{
	int cellX ;
	int cellY ;
	float scale;
	/**
	 * Adds one button per character of each variant, in row i and column j, to tileGroup. Each
	 * row is stored in wordTiles under its variant string, so a repeated variant replaces the
	 * earlier row. level picks the layout, but the variants come from WordGame.currentLevel.
	 */
	public BoardGrid(e.a.a.w.a.e_2 tileGroup,e.a.a.w.a.e_2 backgroundGroup,c_2.a labelStyle, HashMap<String, a<e.a.a.w.a.e_2>> wordTiles, int level, ArrayList<e.a.a.w.a.e_2> tileGroups)
	{
	  b boardImage = new e.a.a.w.a.k.b(createTexture("board.png"));
	  // Centres the board horizontally at 360, with its centre at y = 920.
	  boardImage.i0(360 - boardImage.I()/2,640 - boardImage.y()/2+280);
	  boardImage.g0(boardImage.I()/2,boardImage.y()/2);
	  backgroundGroup.u0(boardImage);
	 VariantTable.loadVariants(WordGame.currentLevel);	
	for(int i =0;i< VariantTable.variants.size();i++)
		 {
		   a<e.a.a.w.a.e_2> row = new a<e.a.a.w.a.e_2>(VariantTable.variants.get(i).length());
		   for(int j = 0; j < VariantTable.variants.get(i).length(); j++)
		      {
			      char t =VariantTable.variants.get(i).charAt(j);
			      System.out.println("mmi"+t);
			      // Example for levels 1 to 15: with j=2 and i=1, cellX = 200+190+30 = 420 and
			      // cellY = 850+100+15 = 965. A level outside 1 to 200 keeps the previous cell
			      // values; for the first cell these are 0, with scale 0.
			      if(level<=15)
			      {
			    	  cellX = j*100+190+j*15;
			          cellY = 850 + i*100+i*15;
			          scale = 1.0f;
			      }
			      if(level>=16 && level<=25)
			      {
			    	  cellX = j*100+190+j*15;
			          cellY = 850 + i*100-150+i*15;
			          scale = 1.0f;
			      }
			      if(level>=26&&level<=40)
			      {
			    	  cellX = j*80+190+j*5;
			          cellY = 750 + i*80+i*5; 
			          scale = 0.7f;
			      }
			      if(level>=41&&level<=70)
			      {
			    	  cellX = j*70+190+j*5;
			          cellY = 720 + i*80+i*5; 
			          scale = 0.6f;
			      }
			      if(level>=71&&level<=200)
			      {
			    	  cellX = j*60+190+j*5;
			          cellY = 690 + i*80+i*5; 
			          scale = 0.5f;
			      }
			    
		          ImageTextButton block = new ImageTextButton("bblock.png",labelStyle,cellX, cellY, "") ;
		          block.f0(""+t);
		          block.l0(scale);
		          row.a(block);
		          row.get(j).f0(""+t);
		          tileGroup.u0(block);
		     }
		   
		   wordTiles.put( VariantTable.variants.get(i), row);
		 }
	}
	  private e.a.a.t.m createTexture(String imageName)
	    {
	        e.a.a.t.m texture = new e.a.a.t.m(imageName);
	        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
	        return texture;
	    }
}
