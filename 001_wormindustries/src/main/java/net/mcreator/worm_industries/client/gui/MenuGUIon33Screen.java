/*
 * Draws and runs the client-side console for a drill block at the menu's coordinates. The
 * constructor copies the world, position and player from the menu. Each frame, the background pass
 * paints a fixed panel plus indicator images chosen by procedure checks. The label pass then
 * prints text and three numbers read from the block entity's persistent data. Opening the screen
 * turns key repeat on and adds seven buttons, and closing it turns key repeat off; each button
 * sends its numeric id with the position to the server and also runs the same action on the
 * client.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.MenuGUIon33ButtonMessage;
import net.mcreator.worm_industries.procedures.InventoryRed42Procedure;
import net.mcreator.worm_industries.procedures.InventoryYellow42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRail42Procedure;
import net.mcreator.worm_industries.procedures.TorchOn33Procedure;
import net.mcreator.worm_industries.procedures.WarningGOmain42Procedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIon33Menu;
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

public class MenuGUIon33Screen extends AbstractContainerScreen<MenuGUIon33Menu>
{
    /**
     * Refers to the same static map the menu class holds, so every screen of this type shares it
     * with the menu.
     */
    private final static HashMap<String, Object> guistate = MenuGUIon33Menu.guistate;
    private final Level world;
    /**
     * Block position of the console, taken from the menu; every procedure check, data read and
     * button message uses it.
     */
    private final int x, y, z;
    private final Player entity;

    public MenuGUIon33Screen(MenuGUIon33Menu container, Inventory inventory, Component text)
    {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // A panel size of 315 by 222 matches the texture size passed in the first draw below, so
        // the image is drawn once at 1:1 with no scaling or tiling.
        this.f_97726_ = 315;
        this.f_97727_ = 222;
    }

    private final static ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/menu_gu_ion_33.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
    {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)
    {
        // Resets the tint to opaque white and turns on standard alpha blending, so the textures
        // below keep their own colours and transparent pixels; blending is turned off again at the
        // end of the method.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Every later image is placed at an offset from the panel's top-left corner, so moving the
        // panel moves them with it.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
        this.m_93133_(ms, this.f_97735_ + 264, this.f_97736_ + 167, 0, 0, 18, 18, 18, 18);

        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
        this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 167, 0, 0, 18, 18, 18, 18);

        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/fuel_line5.png"));
        this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 71, 0, 0, 54, 12, 54, 12);

        // Three torch indicators are first drawn in their off state; the checks below may paint
        // the on image over the same 22 by 22 spot.
        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
        this.m_93133_(ms, this.f_97735_ + 262, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);

        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
        this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);

        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
        this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 185, 0, 0, 22, 22, 22, 22);

        if (TorchOn33Procedure.execute(world, x, y, z))
        {
            RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
            this.m_93133_(ms, this.f_97735_ + 262, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);
        }
        // The two left indicators, under the red torch and powered rails labels, both follow the
        // same powered rail check, so they switch on and off together.
        if (PoweredRail42Procedure.execute(world, x, y, z))
        {
            RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
            this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);
        }
        if (PoweredRail42Procedure.execute(world, x, y, z))
        {
            RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
            this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 185, 0, 0, 22, 22, 22, 22);
        }

        // Four 58 by 24 button backdrops sit under the buttons made in init; two start green and
        // two red.
        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
        this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 71, 0, 0, 58, 24, 58, 24);

        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
        this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 103, 0, 0, 58, 24, 58, 24);

        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
        this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 71, 0, 0, 58, 24, 58, 24);

        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
        this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 103, 0, 0, 58, 24, 58, 24);

        // Later draws cover earlier ones at the same spot, so on the inventory backdrop red wins
        // over yellow, which wins over green: if both checks pass, red shows.
        if (InventoryYellow42Procedure.execute(world, x, y, z))
        {
            RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnyellow.png"));
            this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 103, 0, 0, 58, 24, 58, 24);
        }
        if (InventoryRed42Procedure.execute(world, x, y, z))
        {
            RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
            this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 103, 0, 0, 58, 24, 58, 24);
        }
        // When the warning check passes, the backdrop under the Advanced button turns from green
        // to red and a warning icon is added to its right; the check runs once for each of the two
        // draws.
        if (WarningGOmain42Procedure.execute(world, x, y, z))
        {
            RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
            this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 71, 0, 0, 58, 24, 58, 24);
        }
        if (WarningGOmain42Procedure.execute(world, x, y, z))
        {
            RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
            this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 74, 0, 0, 18, 18, 18, 18);
        }

        // Drawn after the indicators, at 126,98 and 64 by 34, so it sits under the Stop button
        // made in init.
        RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/stopfreen4.png"));
        this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 98, 0, 0, 64, 34, 64, 34);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c)
    {
        // Escape closes the container
        if (key == 256)
        {
            // Closing through the player also ends the open menu, and returning true keeps the key
            // from reaching the parent handler.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_()
    {
        // Per-tick container updates are left entirely to the parent.
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY)
    {
        // Label positions are relative to the panel corner; -16777216 is 0xFF000000, opaque black,
        // while the three numbers use -1, opaque white.
        this.f_96547_.m_92883_(poseStack, "Fuel", 66, 58, -16777216);
        this.f_96547_.m_92883_(poseStack, "Rails", 145, 58, -16777216);
        this.f_96547_.m_92883_(poseStack, "Rocks", 225, 58, -16777216);
        this.f_96547_.m_92883_(poseStack, "" + (int) new Object()
        {
            // Reads a number from the persistent data of the block entity at the given position;
            // with no block entity it gives 0, and a missing tag also reads as 0. The cast to int
            // truncates, so a stored 12.7 shows as 12.
            public double getValue(BlockPos pos, String tag)
            {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getPersistentData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "burnTime"), 144, 73, -1);
        this.f_96547_.m_92883_(poseStack, "Basic Drill Console", 109, 4, -16777216);
        this.f_96547_.m_92883_(poseStack, "Red torch", 19, 134, -16777216);
        this.f_96547_.m_92883_(poseStack, "Torch", 261, 134, -16777216);
        this.f_96547_.m_92883_(poseStack, "Powered rails", 7, 207, -16777216);
        // Same read as above, for the left counter drawn at 35 between its minus and plus buttons
        // at 9 and 60.
        this.f_96547_.m_92883_(poseStack, "" + (int) new Object()
        {
            public double getValue(BlockPos pos, String tag)
            {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getPersistentData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "PoweredRepeat"), 35, 172, -1);
        // Same read again, for the right counter drawn at 269 between its buttons at 243 and 295.
        this.f_96547_.m_92883_(poseStack, "" + (int) new Object()
        {
            public double getValue(BlockPos pos, String tag)
            {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getPersistentData().m_128459_(tag);
                return 0;
            }
        }.getValue(new BlockPos(x, y, z), "TorchRepeat"), 269, 172, -1);
        // -16777165 is 0xFF000033, an opaque, almost black blue.
        this.f_96547_.m_92883_(poseStack, "Fuel level", 133, 84, -16777165);
    }

    @Override
    public void m_7379_()
    {
        super.m_7379_();
        // Turns key repeat off again, undoing the change made when the screen was set up.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_()
    {
        super.m_7856_();
        // Lets held keys repeat into this screen while it is open; removal turns it back off.
        this.f_96541_.f_91068_.m_90926_(true);
        // Button ids 0 to 6 are what the message and its handler use to tell actions apart, so
        // changing an id here changes which action runs. Each button sends its message to the
        // server before running the same handler on the client, so the action runs on both sides.
        this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 105, 50, 20, Component.m_237113_("Stop"), e ->
        {
            WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33ButtonMessage(0, x, y, z));
            MenuGUIon33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // Minus and plus buttons 1 and 2 flank the left counter, while plus 4 and minus 5 flank
        // the right one.
        this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 166, 10, 20, Component.m_237113_("-"), e ->
        {
            WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33ButtonMessage(1, x, y, z));
            MenuGUIon33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 166, 10, 20, Component.m_237113_("+"), e ->
        {
            WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33ButtonMessage(2, x, y, z));
            MenuGUIon33ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
        // At 58,105 and 55 by 20, this button sits inside the 58 by 24 backdrop drawn at 56,103,
        // whose colour the inventory checks choose.
        this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 105, 55, 20, Component.m_237113_("Inventory"), e ->
        {
            WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33ButtonMessage(3, x, y, z));
            MenuGUIon33ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 295, this.f_97736_ + 166, 10, 20, Component.m_237113_("+"), e ->
        {
            WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33ButtonMessage(4, x, y, z));
            MenuGUIon33ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 166, 10, 20, Component.m_237113_("-"), e ->
        {
            WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33ButtonMessage(5, x, y, z));
            MenuGUIon33ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }));
        // At 12,73 this button sits inside the backdrop at 10,71, which the warning check turns
        // red.
        this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 73, 55, 20, Component.m_237113_("Advanced"), e ->
        {
            WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33ButtonMessage(6, x, y, z));
            MenuGUIon33ButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }));
    }
}
