/*
 * Shows a console screen for a block at a fixed position. It draws a 315 by 240 background, layers
 * status images over it according to procedure checks, then prints labels and three numbers read
 * from the block entity's persistent data. World, position and player come from the
 * MenuGUIoff77Menu container and stay fixed for the screen's life. Each of the eleven buttons
 * sends a MenuGUIoff77ButtonMessage with its own index from 0 to 10 to the server, then runs the
 * same action locally through handleButtonAction. The conditions are checked again each time the
 * images are drawn, so world changes show without reopening the screen.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.MenuGUIoff77ButtonMessage;
import net.mcreator.worm_industries.procedures.Building42Procedure;
import net.mcreator.worm_industries.procedures.InventoryRed42Procedure;
import net.mcreator.worm_industries.procedures.InventoryYellow42Procedure;
import net.mcreator.worm_industries.procedures.LeftTorchOn42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRail42Procedure;
import net.mcreator.worm_industries.procedures.RailsOff42Procedure;
import net.mcreator.worm_industries.procedures.RightTorchOn42Procedure;
import net.mcreator.worm_industries.procedures.WarningGOmain42Procedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff77Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MenuGUIoff77Screen extends AbstractContainerScreen<MenuGUIoff77Menu> {
   /**
    * This is the same map object as MenuGUIoff77Menu.guistate, so it is shared with the menu class
    * and every screen instance rather than owned by this screen.
    */
   private final static HashMap<String, Object> guistate = MenuGUIoff77Menu.guistate;
   private final Level world;
   /**
    * Block coordinates copied from the container. Every condition check, button message and data
    * read uses them together as one position.
    */
   private final int x, y, z;
   private final Player entity;

   /**
    * World, position and player are taken from the container rather than the inventory argument,
    * so the container must already hold them when the screen is built. The two sizes set here are
    * also the source region and texture size of the background draw, so the background texture is
    * expected to be exactly 315 by 240.
    */
   public MenuGUIoff77Screen(MenuGUIoff77Menu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 315;
      this.f_97727_ = 240;
   }

   private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/menu_gu_ioff_77.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      // Render state set once here applies to every image below until m_69461_ at the end.
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // The fixed layout that follows never changes with world state: a start panel, two squares,
      // a fuel line, four unlit torches and one lit torch.
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/startfreen4.png"));
      this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 116, 0, 0, 64, 34, 64, 34);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
      this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 190, 0, 0, 18, 18, 18, 18);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
      this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 185, 0, 0, 18, 18, 18, 18);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/fuel_line5.png"));
      this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 89, 0, 0, 54, 12, 54, 12);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
      this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
      this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
      this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 163, 0, 0, 22, 22, 22, 22);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
      this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 203, 0, 0, 22, 22, 22, 22);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
      this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
      // The two torch slots at vertical offset 165 start unlit and switch to the lit image only
      // when their procedure returns true for this position.
      if (LeftTorchOn42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
         this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
      }
      if (RightTorchOn42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
         this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
      }
      // This reverses the default for the slot at 146,55, which starts lit and becomes unlit when
      // RailsOff42Procedure is true.
      if (RailsOff42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
         this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
      }
      // The same procedure is checked twice, once for each slot, so both powered-rail indicators
      // light or stay dark together.
      if (PoweredRail42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
         this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 163, 0, 0, 22, 22, 22, 22);
      }
      if (PoweredRail42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
         this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 203, 0, 0, 22, 22, 22, 22);
      }
      // Backdrops for four buttons start green or red here, and the checks below may repaint them.
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
      this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
      this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
      this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
      // The rails backdrop at 245,89 turns red while RailsOff42Procedure holds.
      if (RailsOff42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
         this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
      }
      // Inventory backdrop layering is green by default, yellow if InventoryYellow42Procedure is
      // true and red if InventoryRed42Procedure is true. With both true, red wins because it is
      // drawn last.
      RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
      this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
      if (InventoryYellow42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnyellow.png"));
         this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
      }
      if (InventoryRed42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
         this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
      }
      // The building backdrop works the other way round: red by default from the layout above,
      // green only when Building42Procedure is true.
      if (Building42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
         this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
      }
      // One condition drives both the red backdrop behind the Advanced button and the warning icon
      // beside it, and it is checked twice with the same arguments.
      if (WarningGOmain42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
         this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
      }
      if (WarningGOmain42Procedure.execute(world, x, y, z)) {
         RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
         this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 92, 0, 0, 18, 18, 18, 18);
      }
      // This comes after every image, so the state set at the start of this pass ends here.
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
      this.f_96547_.m_92883_(poseStack, "Fuel", 57, 76, -16777216);
      this.f_96547_.m_92883_(poseStack, "Rails", 145, 77, -16777216);
      this.f_96547_.m_92883_(poseStack, "Rocks", 235, 76, -16777216);
      // Reads the numeric tag "burnTime" from the block entity at the screen's position, or 0 when
      // no block entity is there. The cast to int drops the fraction, so 37.9 prints as "37".
      this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
         public double getValue(BlockPos pos, String tag) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity != null)
               return blockEntity.getPersistentData().m_128459_(tag);
            return 0;
         }
      }.getValue(new BlockPos(x, y, z), "burnTime")), 144, 91, -1);
      this.f_96547_.m_92883_(poseStack, "Silver Drill Console", 107, 4, -16777216);
      this.f_96547_.m_92883_(poseStack, "Red torch", 18, 152, -16777216);
      this.f_96547_.m_92883_(poseStack, "Torch", 261, 152, -16777216);
      this.f_96547_.m_92883_(poseStack, "Powered rails", 7, 225, -16777216);
      // The same lookup reads "PoweredRepeat", printed inside the left blue square between the
      // minus and plus buttons at offset 184.
      this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
         public double getValue(BlockPos pos, String tag) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity != null)
               return blockEntity.getPersistentData().m_128459_(tag);
            return 0;
         }
      }.getValue(new BlockPos(x, y, z), "PoweredRepeat")), 35, 190, -1);
      // Reads "TorchRepeat" for the right blue square, which the plus and minus buttons at offset
      // 189 (indices 8 and 9) sit beside.
      this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
         public double getValue(BlockPos pos, String tag) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity != null)
               return blockEntity.getPersistentData().m_128459_(tag);
            return 0;
         }
      }.getValue(new BlockPos(x, y, z), "TorchRepeat")), 270, 195, -1);
      this.f_96547_.m_92883_(poseStack, "Fuel level", 133, 102, -16777165);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      // Each handler sends its index and the block position to the server first, then runs
      // handleButtonAction locally with the player field and the same values, so both sides act on
      // the same index.
      this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 123, 50, 20, Component.m_237113_("Start"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(0, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }));
      // Indices 1 and 2 are the arrows on either side of the two torch slots, and 3 and 4 are the
      // minus and plus beside the powered-rail count.
      this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 166, 10, 20, Component.m_237113_("<"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(1, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 1, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 299, this.f_97736_ + 166, 10, 20, Component.m_237113_(">"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(2, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 2, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 184, 10, 20, Component.m_237113_("-"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(3, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 3, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 184, 10, 20, Component.m_237113_("+"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(4, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 4, x, y, z);
      }));
      // Indices 5, 6 and 7 sit over the inventory, building and rails backdrops drawn in m_7286_,
      // so their status colors show behind each button.
      this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 123, 55, 20, Component.m_237113_("Inventory"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(5, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 5, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 123, 55, 20, Component.m_237113_("Building"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(6, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 6, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 91, 55, 20, Component.m_237113_("Rails"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(7, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 7, x, y, z);
      }));
      // Indices 8 and 9 are plus then minus, the reverse of the order used by 3 and 4 on the left.
      this.m_142416_(new Button(this.f_97735_ + 299, this.f_97736_ + 189, 10, 20, Component.m_237113_("+"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(8, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 8, x, y, z);
      }));
      this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 189, 10, 20, Component.m_237113_("-"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(9, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 9, x, y, z);
      }));
      // Index 10 sits on the backdrop that turns red, with the warning icon shown beside it, when
      // WarningGOmain42Procedure is true.
      this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 91, 55, 20, Component.m_237113_("Advanced"), e -> {
         WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77ButtonMessage(10, x, y, z));
         MenuGUIoff77ButtonMessage.handleButtonAction(entity, 10, x, y, z);
      }));
   }
}
