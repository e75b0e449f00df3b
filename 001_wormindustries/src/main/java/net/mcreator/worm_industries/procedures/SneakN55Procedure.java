/*
 * Checks whether a drill-sized box starting at a given position is clear and has support beneath
 * it, and shows the result to the player with coloured particles and chat messages. execute scans
 * a 5 by 5 by 7 cell region from (x, y, z). It counts each cell whose material matches none of
 * three Material constants as interfering and outlines that cell with RED particles, while six
 * further passes mark matching cells on the region's faces with GREEN particles. A last pass tests
 * a 3 by 6 row of cells one level below y with m_60815_, outlines passing cells in GREEN and
 * failing cells in ORANGE, and counts the failures. The two counts live only in local variables
 * and pick one of four messages, which are sent to the entity when it is a Player.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;

import net.mcreator.worm_industries.init.WormIndustriesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

/**
 * Holds only the static execute method and has no instance state, so every call starts from fresh
 * local counters.
 */
public class SneakN55Procedure {

	/**
	 * x, y and z are used only after (int) casts inside BlockPos, which truncate toward zero: y =
	 * 64.9 reads row 64 and x = -3.7 reads column -3. world is tested for ServerLevel before every
	 * particle call, so on any other LevelAccessor the scans and counts still run but no particles
	 * are sent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any block is read when entity is null, so no particles or messages are
		// produced.
		if (entity == null)
			return;
			
			boolean Run = false;
		 	// Blocks_Under and Interfere_blocks are doubles used as counters and only ever hold
		 	// whole numbers, starting from 0.
		 	double Blocks_Under = 0;
			double Side = 0;
			double Interfere_blocks = 0;
			double Length = 0;
			double Height = 0;
			double MyY = 0;
			double Width = 0;
			double MyX = 0;
			double y_val = 0;
			double MyZ = 0;
			// Run is set true here and never changed, so every if (Run == true) block below is
			// entered.
			Run = true;
			
			Interfere_blocks= 0;
			Blocks_Under = 0;
			
			//Main drill size
			Width = 5;
			// Height only sets the top layer row at y + Height. The main field and side walls
			// count their Y rows with Width, which gives the same 5 rows only while Width and
			// Height are equal.
			Height = 5;
			// Length counts Z cells from z upward: with 7, Z runs from z to z + 6, and the end
			// face pass reads z + 7.
			Length = 7;
			
			 //Distance from the centre to each side of the drill
			Side = Math.floor(Width / 2);
			
			if (Run == true) {
				
				//Red interfering block 
				if (Run == true) 
				{
					//Main Field
					MyX = x-Side;
					// Side is floor(5 / 2) = 2, so starting at x - Side the 5 columns cover x - 2
					// through x + 2; for x = 100 that is 98 to 102.
					for (int index0 = 0; index0 < (int) (Width); index0++) 
					{
						// MyY restarts at y for each column and MyZ at z for each row, because the
						// loops advance them by adding 1 rather than deriving them from the
						// indexes; without these resets the scan would keep walking past the
						// region.
						MyY = y + 0;
						// Counts Width rows in Y, so with Width 5 the rows are y to y + 4.
						for (int index1 = 0; index1 < (int) (Width); index1++) 
						{
							MyZ = z;
							for (int index2 = 0; index2 < (int) (Length); index2++) 
							{
								// A cell interferes when its material equals none of the three
								// Material constants. m_8055_ is called once per comparison, so up
								// to three reads hit the same position. All 5 * 5 * 7 = 175 cells
								// can interfere, so Interfere_blocks ranges from 0 to 175.
								if (!(world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) ) {
									y_val = MyY;
									if (Run == true) {
										
										// These six RED points sit at the centres of the cell's
										// six faces: the bottom at y_val, the four sides at y_val
										// + 0.5 on the X and Z edges, and the top at y_val + 1.
										// For cell (98, 64, 10) the bottom point is (98.5, 64,
										// 10.5).
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX + 0.5 + 0,
													y_val + 0, 
													MyZ + 0.5, 
													1, 0, 0, 0, 0);
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX + 0 + 0,
													y_val + 0.5, 
													MyZ + 0.5, 
													1, 0, 0, 0, 0);
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX + 0.5 + 0,
													y_val + 0.5, 
													MyZ + 0, 
													1, 0, 0, 0, 0);
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX + 0.5 + 0,
													y_val + 0.5, 
													MyZ+1, 
													1, 0, 0, 0, 0);
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX + 1+ 0,
													y_val + 0.5, 
													MyZ + 0.5, 
													1, 0, 0, 0, 0);
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX + 0.5 + 0,
													y_val + 1, 
													MyZ + 0.5, 
													1, 0, 0, 0, 0);
									}
									// y_val is reset because the loop below raises it by 1 per
									// pass. The two passes put the four vertical corner points at
									// MyY and MyY + 1, which gives eight RED corner points around
									// the cell.
									y_val = MyY;
									for (int index3 = 0; index3 < (int) (2); index3++) {
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX + 0,
													y_val, 
													MyZ + 0, 
													1, 0, 0, 0, 0);
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX +1,
													y_val, 
													MyZ + 0, 
													1, 0, 0, 0, 0);
																				
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX + 0,
													y_val, 
													MyZ + 1, 
													1, 0, 0, 0, 0);
									
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.RED.get(),
													MyX +1,
													y_val, 
													MyZ + 1, 
													1, 0, 0, 0, 0);
																					
										
										y_val =y_val + 1 ;
									}
									
									Interfere_blocks = Interfere_blocks + 1; //Found blocks interfering with placement
								}
								MyZ=MyZ+1;
							}
							MyY=MyY+1;
						}
						MyX=MyX+1;
					}
				}
			
				//Green free space
				if (Run == true) 
				{
					//Side wall at x - Side
					for (int index5 = 0; index5 < (int) (1); index5++) 
					{
						// The outer loop runs once and sets MyX inside it, so this pass reads only
						// the x - Side column, the same cells the main field already read there.
						MyX = x-Side;
						MyY = y + 0;
						for (int index6 = 0; index6 < (int) (Width); index6++) 
						{
							MyZ = z;
							for (int index7 = 0; index7 < (int) (Length); index7++) 
							{
								// Unlike the main field, the side, face and layer passes act on
								// cells whose material does match one of the three constants. They
								// only add particles and change no counter.
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index8 = 0; index8 < (int) (2); index8++) {
										
										// The GREEN points go on the cell's low-X face, at the
										// corners Z and Z + 1, and at heights y_val and y_val + 1
										// over the two passes.
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX + 0,
													y_val, 
													MyZ + 0, 
													1, 0, 0, 0, 0);
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX +0,
													y_val,
													MyZ+1, 
													1, 0, 0, 0, 0);
																						
										y_val =y_val + 1 ;
									}
								}
								MyZ=MyZ+1;
							}
							MyY=MyY+1;
						}
						MyX=MyX+1;
					}
				}

			
				if (Run == true) 
				{
					//Side wall at x + Side
					for (int index10 = 0; index10 < (int) (1); index10++) 
					{
						// Here the single column is x + Side, and the points go on MyX + 1, the
						// cell's high-X face, so the two side walls mark the outer X faces of the
						// region.
						MyX = x + Side;
						MyY = y + 0;
						for (int index11 = 0; index11 < (int) (Width); index11++) 
						{
							MyZ = z ;
							for (int index12 = 0; index12 < (int) (Length); index12++) 
							{
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index13 = 0; index13 < (int) (2); index13++) {
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX + 1,
													y_val, 
													MyZ + 0, 
													1, 0, 0, 0, 0);	
										
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX +1,
													y_val,
													MyZ + 1, 
													1, 0, 0, 0, 0);

										y_val =y_val + 1 ;
									}
								}
								MyZ=MyZ+1;
							}
							MyY=MyY+1;
						}
						MyX=MyX+1;
					}
				}
			
				if (Run == true) 
				{
					//End face at z + Length
					MyX = x-Side;
					for (int index15 = 0; index15 < (int) (Width); index15++) 
					{
						MyY = y+0;
						for (int index16 = 0; index16 < (int) (Width); index16++) 
						{
							// MyZ = z + Length is one cell past the last Z the main field read (z
							// + 7 with Length 7), so this pass tests the cells just beyond the
							// region's far end.
							MyZ = z + Length;
							for (int index17 = 0; index17 < (int) (1); index17++) 
							{
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index18 = 0; index18 < (int) (2); index18++) 
									{
										
										// The points lie on the cell's low-Z face at MyZ + 0,
										// which is the plane z + 7, at X and X + 1 and at two
										// heights.
										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX + 0,
													y_val, 
													MyZ + 0, 
													1, 0, 0, 0, 0);	

										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+1,
													y_val, 
													MyZ + 0, 
													1, 0, 0, 0, 0);

										y_val =y_val + 1 ;
									}
								}
								MyZ=MyZ+1;
							}
							MyY=MyY+1;
						}
						MyX=MyX+1;
					}
				}

			
				if (Run == true) 
				{
					//Front face at z
					MyX = x-Side;
					for (int index20 = 0; index20 < (int) (Width); index20++) 
					{
						MyY = y+0;
						for (int index21 = 0; index21 < (int) (Width); index21++) 
						{
							// The front face reads the first Z plane of the region itself and
							// marks each matching cell's low-Z face at z.
							MyZ = z+0;
							for (int index22 = 0; index22 < (int) (1); index22++) 
							{
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index23 = 0; index23 < (int) (2); index23++) 
									{

										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+0,
													y_val, 
													MyZ + 0, 
													1, 0, 0, 0, 0);

										if (world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+1,
													y_val, 
													MyZ + 0, 
													1, 0, 0, 0, 0);
										
										y_val =y_val + 1 ;
									}
									
								}
								MyZ=MyZ+1;
							}
							MyY=MyY+1;
						}
						MyX=MyX+1;
					}
				}

			
				if (Run == true) 
				{
					//Bottom layer
					MyX = x-Side;
					for (int index25 = 0; index25 < (int) (Width); index25++) 
					{
						MyY = y+0;
						for (int index26 = 0; index26 < (int) (1); index26++) 
						{
							MyZ = z+0;
							for (int index27 = 0; index27 < (int) (Length); index27++) 
							{
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									// This loop runs once, so only the four corners at y_val are
									// marked, the cell's bottom face at height y.
									for (int index28 = 0; index28 < (int) (1); index28++) 
									{
										if(world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+0,
													y_val,
													MyZ + 0,
													1,0,0,0,0);
										
										if(world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+0,
													y_val,
													MyZ + 1,
													1, 0, 0, 0, 0);														
										
										if(world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+1,
													y_val,
													MyZ + 0,
													1, 0, 0, 0, 0);	
										
										if(world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+1,
													y_val,
													MyZ + 1,
													1, 0, 0, 0, 0);
										
										y_val =y_val + 1 ;
									}								
									
									
								}
								MyZ=MyZ+1;
							}
							MyY=MyY+1;
						}
						MyX=MyX+1;
					}
				}	
					
				if (Run == true) 
				{
					//Top layer at y + Height
					MyX = x-Side;
					for (int index30 = 0; index30 < (int) (Width); index30++) 
					{
						// The top layer reads row y + Height, one above the highest main-field row
						// y + 4, and marks the four corners on that cell's bottom face, the plane
						// y + 5.
						MyY = y+Height;
						for (int index31 = 0; index31 < (int) (1); index31++) 
						{
							MyZ = z+0;
							for (int index32 = 0; index32 < (int) (Length); index32++) 
							{
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
									y_val = MyY;
									for (int index33 = 0; index33 < (int) (1); index33++) 
									{


										if(world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+0,
													y_val,
													MyZ + 0,
													1,0,0,0,0);
										
										if(world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+0,
													y_val,
													MyZ + 1,
													1, 0, 0, 0, 0);														
										
										if(world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+1,
													y_val,
													MyZ + 0,
													1, 0, 0, 0, 0);	
										
										if(world instanceof ServerLevel level)
											level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
													MyX+1,
													y_val,
													MyZ + 1,
													1, 0, 0, 0, 0);
										
										y_val =y_val + 1 ;
									}
						
								}
								MyZ=MyZ+1;
							}
							MyY=MyY+1;
						}
						MyX=MyX+1;
					}
				}
			
				//Orange blocks under
				if (Run == true) 
				{
					// The support check reads the row at y - 1 over X from x - 1 to x + 1 and Z
					// from z to z + 5. That is 3 * 6 = 18 cells, so Blocks_Under ranges from 0 to
					// 18.
					MyY = y - 1;
					MyX = x - 1;
					for (int index35 = 0; index35 < (int) (3); index35++) 
					{
						MyZ = z+0;
						// MyZ restarts at z for each of the 3 columns. There is no Y loop, so MyY
						// stays at y - 1 throughout.
						for (int index36 = 0; index36 < (int) (6); index36++) 
						{
							// A cell where m_60815_ is true gets eight GREEN corner points at
							// heights y - 1 and y and is not counted.
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
								y_val = MyY;
								for (int index37 = 0; index37 < (int) (2); index37++) 
								{
									
									if(world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
												MyX+0,
												y_val,
												MyZ + 0,
												1,0,0,0,0);
									
									if(world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
												MyX+ 1,
												y_val,
												MyZ + 0,
												1, 0, 0, 0, 0);														
									
									if(world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
												MyX+0,
												y_val,
												MyZ + 1,
												1, 0, 0, 0, 0);	
									
									if(world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.GREEN.get(),
												MyX+1,
												y_val,
												MyZ + 1,
												1, 0, 0, 0, 0);
									
									y_val =y_val + 1 ;
								}
								
							} 
							else 
							{
								//Orange blocks
								y_val = MyY;
								// In this branch the failing cell gets the same six face-centre
								// offsets as the RED marks, now in ORANGE. It then gets eight
								// ORANGE corners below and adds 1 to Blocks_Under.
								if (Run == true) 
								{
									
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX + 0.5 + 0,
												y_val + 0, 
												MyZ + 0.5, 
												1, 0, 0, 0, 0);
									
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX + 0 + 0,
												y_val + 0.5, 
												MyZ + 0.5, 
												1, 0, 0, 0, 0);
									
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX + 0.5 + 0,
												y_val + 0.5, 
												MyZ + 0, 
												1, 0, 0, 0, 0);
									
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX + 0.5 + 0,
												y_val + 0.5, 
												MyZ+1, 
												1, 0, 0, 0, 0);
									
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX+1 + 0,
												y_val + 0.5, 
												MyZ + 0.5, 
												1, 0, 0, 0, 0);
									
									if (world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX + 0.5 + 0,
												y_val + 1, 
												MyZ + 0.5, 
												1, 0, 0, 0, 0);
								}
								
								y_val = MyY;
								for (int index38 = 0; index38 < (int) (2); index38++) 
								{
									
									if(world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX+0,
												y_val,
												MyZ + 0,
												1,0,0,0,0);
									
									if(world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX+1,
												y_val,
												MyZ + 0,
												1, 0, 0, 0, 0);														
									
									if(world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX+0,
												y_val,
												MyZ + 1,
												1, 0, 0, 0, 0);	
									
									if(world instanceof ServerLevel level)
										level.m_8767_(WormIndustriesModParticleTypes.ORANGE.get(),
												MyX+1,
												y_val,
												MyZ + 1,
												1, 0, 0, 0, 0);
									
									y_val =y_val + 1 ;
								}
								
								
								//Non-solid block under
								Blocks_Under = Blocks_Under + 1;
							}
							
							
							MyZ=MyZ+1;
						}
						MyX=MyX+1;
					}
				}
			
				//Action message
				if (Interfere_blocks > 0 && Blocks_Under == 0) 
				{
				// This case covers interfering cells with full support, and it sends the count
				// message for the interfering cells. The ## pattern has no fraction digits, so a
				// count of 12.0 is written as 12. Messages go only to a Player whose
				// f_19853_.m_5776_() is false. Any other entity gets no message, although the
				// particles have already been sent.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("The placing is blocked by " + new DecimalFormat("§4##").format(Interfere_blocks) + "§f blocks. Remove them first!" )), false);

				} 
				else 
				{
				// This case covers a clear region with unsupported cells, and it sends only the
				// count message for the cells beneath.
				if (Interfere_blocks == 0 && Blocks_Under > 0) 
				{
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("The placing is not possible because of " + new DecimalFormat("§6##").format(Blocks_Under) + "§f not solid block under the drill. Build the solid platform first!" )), false);

				} 					

				else 
				{
					// When both counts are positive, both messages are sent, the interfering count
					// first.
					if (Interfere_blocks > 0 && Blocks_Under > 0) 
					{
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(("The placing is blocked by " + new DecimalFormat("§4##").format(Interfere_blocks) + "§f blocks. Remove them first!" )), false);

						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(("The placing is not possible because of " + new DecimalFormat("§6##").format(Blocks_Under) + "§f not solid block under the drill. Build the solid platform first!" )), false);

					} 
				
					else 
					{
						// Neither count can be negative, so this branch means both are 0. For
						// example, a region whose 175 cells all match plus 18 passing cells below
						// gives the ready message.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(("The drill is §2ready§f to be placed.")), false);

					} 
				}
			}
			
		}
	}
}
