/*
 * Draws a textured particle whose sprite comes from a SpriteSet. The static provider method wraps
 * that set in a GchParticleProvider, which builds one GchParticle per spawn and passes position
 * and speed straight through. All setup happens in the constructor; tick only defers to the
 * superclass.
 */
package net.mcreator.riytt.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GchParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static GchParticleProvider provider(SpriteSet spriteSet) {
        return new GchParticleProvider(spriteSet);
    }

    /**
     * Ignores the particle type argument, and every particle it makes shares the one SpriteSet
     * given at construction.
     */
    public static class GchParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GchParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f); // 判定箱稍微大一点
        // Multiplies whatever size the superclass constructor chose, so this scales that default
        // rather than setting a fixed size.
        this.f_107663_ *= 6.2f; // 体型大一点

        // A draw of 5 gives 40 + (5 - 20) = 25 ticks, and Math.max floors the result at 1.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20)); // 寿命 20 ~ 59 tick
        this.f_107226_ = 0f; // 重力

        // 无碰撞体积
        this.f_107219_ = false;

        // The four-argument super call took only the position, so the provider's speeds are
        // applied here.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_; // 半透明渲染
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
