/*
 * Adds a camel mob. preInit registers Entitycamel with natural spawns in three biomes, plus the
 * EntityArrowCustom projectile. registerRenderers draws the camel with ModelPig and camel.png, and
 * draws the projectile as a mcreator_flexiumNugget.block item. Entitycamel builds its AI tasks in
 * its constructor, fires EntityArrowCustom from func_82196_d, and returns true from func_70877_b
 * only for mcreator_fAppleItem.block. Its func_191986_a copies rotation from its first passenger
 * when func_184207_aI and func_82171_bF both hold, and otherwise defers to the superclass.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_camel {

	/**
	 * Passed to both registerModEntity calls; nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * mobid and mobid2 are declared below, but they are static, so their values are already set
	 * when this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		//Camel entity and its spawn biomes
		EntityRegistry.registerModEntity(new ResourceLocation("flexmod",
				"camel"), Entitycamel.class,
				"camel", mobid, instance, 64, 1, true, -8497360, -625961946);
		// Two biomes are looked up by name in Biome.field_185377_q. mcreator_flexland.biome is
		// read at the moment preInit runs, so that class must have created it by then for it to be
		// included.
		Biome []biomes = {
				Biome.field_185377_q.func_82594_a(
						new ResourceLocation("hell")),
				mcreator_flexland.biome, 
				Biome.field_185377_q.func_82594_a(
												new ResourceLocation("desert"))

		};
		// Weight 1, groups of 1 to 4, as EnumCreatureType.CREATURE, in each of the three biomes.
		EntityRegistry.addSpawn(Entitycamel.class, 1, 1, 4, EnumCreatureType.CREATURE, biomes);
		//Register the projectile entity the camel shoots
		EntityRegistry.registerModEntity(
				new ResourceLocation("flexmod", "entitybulletcamel"),
				EntityArrowCustom.class, "entitybulletcamel", mobid2, instance, 64, 1, true);
	}
	public static int mobid = 3;
	public static int mobid2 = 4;
	
	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void registerRenderers() {
		
		 // Anonymous renderer that reuses ModelPig with shadow size 0. Its func_110775_a returns
		 // camel.png for every entity; that ResourceLocation has no domain prefix, so it resolves
		 // under the default minecraft domain rather than flexmod.
		 RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelPig(),0) {
               protected ResourceLocation func_110775_a(Entity entity)
                {
        			return new ResourceLocation("camel.png");
                }};
        RenderingRegistry.registerEntityRenderingHandler(Entitycamel.class, customRender);
        
        // Passes null as the item and instead overrides func_177082_d, so each EntityArrowCustom
        // is shown as a one-count mcreator_flexiumNugget.block stack.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),null, Minecraft.func_71410_x().func_175599_af())
        {

			@Override
            public ItemStack func_177082_d(EntityArrowCustom entityIn)
            {
			    return new ItemStack(mcreator_flexiumNugget.block, 1);
            }
        });
	}

	public int addFuel(ItemStack fuel) { // 0 = no fuel; anything else is the
											// fuel value

		return 0;
	}

	/**
	 * Implements IRangedAttackMob so that the EntityAIAttackRanged task added in the constructor
	 * accepts it.
	 */
	public static class Entitycamel extends EntityAnimal implements IRangedAttackMob {
		public Entitycamel(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities repeat: EntityAIEatGrass and EntityAIAttackRanged both use 1, and
			// EntityAIMate and the target task both use 3. Only EntityAINearestAttackableTarget
			// goes to field_70715_bh; the rest go to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this,
					mcreator_philSwift.EntityphilSwift.class, 20.0F));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_philSwift.EntityphilSwift.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 2));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 0.5D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Move speed 1.25, 20 ticks between shots and range 10F; this task is what calls
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10F));
		}

		
		/**
		 * Returns the Item of a throwaway one-count stack of Items.field_151147_al.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();

		}
		/**
		 * All three sounds are looked up by name in SoundEvent.field_187505_a, borrowing pig,
		 * donkey and mule names.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that these values overwrite the base ones: 0.3 for
			// field_111263_d and 15.0 for field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// The null check skips the 5.0 when no instance of field_111264_e exists for this
			// entity.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}
		
		@Override
		public float func_70047_e()
        {
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }
		
		/**
		 * Items are compared by reference, so any stack holding that item matches, whatever its
		 * count or damage.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_fAppleItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		protected void dropRareDrop(int par1) {
			// Only the item reaches the drop call, and exactly one is dropped.
			this.func_145779_a(new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b(), 1);
		}
		/**
		 * dy runs from the arrow's own height to 1.1 below the target's func_70047_e point. arc is
		 * func_76133_a of dx*dx+dz*dz times 0.2F, so it depends only on the horizontal offset, and
		 * it is added to dy. The f argument is not read.
		 */
		public void func_82196_d(EntityLivingBase target, float f){
	        EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	        double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
	        double dx = target.field_70165_t - this.field_70165_t;
	        double dy = aimY - entityarrow.field_70163_u;
	        double dz = target.field_70161_v - this.field_70161_v;
	        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	        entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
	        this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void addRandomArmor() {

		}

		public Entitycamel createChild(EntityAgeable ageable) {
			return new Entitycamel(this.field_70170_p);
		}
		
		@Override
        public void func_191986_a(float strafe, float up, float forward)
		{
			// entity is null when func_184188_bt is empty; only the ridden branch reads it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	        if (this.func_184207_aI() && this.func_82171_bF())
	    		{
				// Copies the passenger's field_70177_z into four of its own fields and halves
				// field_70125_A, e.g. 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            this.field_70125_A = entity.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70177_z;
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            if (this.func_184186_bw())
	    			{
	                // Speed scales field_111263_d's value by 0.225F, e.g. 0.3 gives 0.0675. The
	                // superclass then gets forward 1.0F, whatever strafe, up and forward were
	                // passed in. Without func_184186_bw, the three motion fields are zeroed
	                // instead.
	                float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;

	                this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
					} else {

	                this.field_70159_w = 0.0D;
	                this.field_70181_x = 0.0D;
	                this.field_70179_y = 0.0D;
					}

	            // field_184618_aE keeps the value field_70721_aZ had before this call's easing.
	            this.field_184618_aE = this.field_70721_aZ;
	            double dx = this.field_70165_t - this.field_70169_q;
	            double dz = this.field_70161_v - this.field_70166_s;
	            // Horizontal change since field_70169_q and field_70166_s, times 4.0F and capped
	            // at 1.0F, so every step past the cap swings the same.
	            float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

	            if (swingAmount > 1.0F)
	    			{
	                swingAmount = 1.0F;
					}

	            // Eases 40% toward swingAmount each call: from 0 toward 0.4 gives 0.16.
	            this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
				}
	        		else
	        			{
	        			// Unridden: restores 0.5F and 0.02F over the values set while ridden, and
	        			// passes the caller's arguments through unchanged.
	        			this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	        			super.func_191986_a(strafe, up, forward);
	        			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	/**
	 * Only forwards the three EntityTippedArrow constructors, which gives the projectile its own
	 * class for registration under mobid2 and for its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
	    public EntityArrowCustom(World worldIn) {
		    super(worldIn);
		}
	    public EntityArrowCustom(World worldIn, double x, double y, double z) {
		    super(worldIn, x, y, z);
		}
	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		    super(worldIn, shooter);
		}
	}

}
