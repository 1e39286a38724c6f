package com.evtelor.wordsearch.hindiwordsearch;

import com.badlogic.gdx.utils.a;

import e.a.a.w.a.b;
import e.a.a.w.a.k.c_2;

import java.util.ArrayList;
import java.util.HashMap;

public class BoardGrid extends e.a.a.w.a.e_2 
{
	int cellx ;
	int celly ;
	float scale;
	/**
	 * Adds one button per character of each variant, in row i and column j, to circleGroup. Each
	 * row is stored in tilesWord under its variant string, so a repeated variant replaces the
	 * earlier row. levelNo picks the layout, but the variants come from WordGame.currentLevel.
	 */
	public BoardGrid(e.a.a.w.a.e_2 circleGroup,e.a.a.w.a.e_2 grid,c_2.a textureRegion, HashMap<String, a<e.a.a.w.a.e_2>> tilesWord, int levelNo, ArrayList<e.a.a.w.a.e_2> mbList)
	{
	  b BorderBlock = new e.a.a.w.a.k.b(createTexture("board.png"));
	  // Centres the board horizontally at 360, with its centre at y = 920.
	  BorderBlock.i0(360 - BorderBlock.I()/2,640 - BorderBlock.y()/2+280);
	  BorderBlock.g0(BorderBlock.I()/2,BorderBlock.y()/2);
	  grid.u0(BorderBlock);
	 VariantTable.loadVariants(WordGame.currentLevel);	
	for(int i =0;i< VariantTable.variants.size();i++)
		 {
		   a<e.a.a.w.a.e_2> row = new a<e.a.a.w.a.e_2>(VariantTable.variants.get(i).length());
		   for(int j = 0; j < VariantTable.variants.get(i).length(); j++)
		      {
			      char t =VariantTable.variants.get(i).charAt(j);
			      System.out.println("mmi"+t);
			      // Example for levels 1 to 15: with j=2 and i=1, cellx = 200+190+30 = 420 and
			      // celly = 850+100+15 = 965. A level outside 1 to 200 keeps the previous cell
			      // values; for the first cell these are 0, with scale 0.
			      if(levelNo<=15)
			      {
			    	  cellx = j*100+190+j*15;
			          celly = 850 + i*100+i*15;
			          scale = 1.0f;
			      }
			      if(levelNo>=16 && levelNo<=25)
			      {
			    	  cellx = j*100+190+j*15;
			          celly = 850 + i*100-150+i*15;
			          scale = 1.0f;
			      }
			      if(levelNo>=26&&levelNo<=40)
			      {
			    	  cellx = j*80+190+j*5;
			          celly = 750 + i*80+i*5; 
			          scale = 0.7f;
			      }
			      if(levelNo>=41&&levelNo<=70)
			      {
			    	  cellx = j*70+190+j*5;
			          celly = 720 + i*80+i*5; 
			          scale = 0.6f;
			      }
			      if(levelNo>=71&&levelNo<=200)
			      {
			    	  cellx = j*60+190+j*5;
			          celly = 690 + i*80+i*5; 
			          scale = 0.5f;
			      }
			    
		          ImageTextButton block = new ImageTextButton("bblock.png",textureRegion,cellx, celly, "") ;
		          block.f0(""+t);
		          block.l0(scale);
		          row.a(block);
		          row.get(j).f0(""+t);
		          circleGroup.u0(block);
		     }
		   
		   tilesWord.put( VariantTable.variants.get(i), row);
		 }
	}
	  private e.a.a.t.m createTexture(String imageName)
	    {
	        e.a.a.t.m texture = new e.a.a.t.m(imageName);
	        texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
	        return texture;
	    }
}
