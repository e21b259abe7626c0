/*
 * Gives a shooter wearing the leather quiver curio a 5% chance, per arrow joining a level, of a
 * second arrow four ticks later. onArrowSpawn tags each new Arrow so it is rolled only once, and
 * on a hit stores a snapshot of it in the static PENDING_ARROWS list shared by all levels.
 * onWorldTick counts each entry down on its own level's END-phase tick and, at zero, spawns a
 * tagged copy built from the snapshot and drops the entry.
 */
package net.mcreator.chistrinket.procedures;

import java.util.Random;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * 皮革箭袋：遠程攻擊時有機率額外多發射出 1 支箭
 *
 * 技術說明：
 * 1. 監聽 EntityJoinLevelEvent，當箭生成時檢查射出者是否裝備皮革箭袋
 * 2. 若裝備，以 5% 機率將箭記錄到待處理列表中
 * 3. 延遲 4 ticks 後（TickEvent.LevelTickEvent），於原箭位置生成一支新箭
 * 4. 新箭帶有 NBT 標記「chis_trinket_bonus_arrow」，避免被再次觸發（防止無限連鎖）
 * 5. 新箭繼承原箭的射出者、速度、角度、基礎傷害、拾取狀態等屬性
 */
@Mod.EventBusSubscriber
public class LeatherQuiverExtraArrowProcedure {

  /**
   * Shared by every roll; nextDouble() below PROC_CHANCE means a value in [0, 0.05), about one
   * arrow in twenty.
   */
  private static final Random RANDOM = new Random();
  
  // 5% 觸發機率
  private static final double PROC_CHANCE = 0.05;
  
  // 用於標記新生成的箭，避免被再次處理
  private static final String BONUS_ARROW_TAG = "chis_trinket_bonus_arrow";

  // 待生成的箭資訊（延遲 4 ticks 生成）
  private static final java.util.List<PendingArrow> PENDING_ARROWS = new java.util.ArrayList<>();
  /**
   * Counted in END-phase ticks of the arrow's own level.
   */
  private static final int DELAY_TICKS = 4;

  /**
   * Holds the original arrow's values from the moment it joined, so the copy starts from that
   * state, not from where the original has since flown; only ticksLeft changes afterwards.
   */
  private static class PendingArrow {
    Level level;
    LivingEntity shooter;
    Vec3 pos;
    Vec3 motion;
    float yRot;
    float xRot;
    double baseDamage;
    AbstractArrow.Pickup pickup;
    int ticksLeft;

    PendingArrow(Level level, LivingEntity shooter, Vec3 pos, Vec3 motion, float yRot, float xRot, double baseDamage, AbstractArrow.Pickup pickup, int ticksLeft) {
      this.level = level;
      this.shooter = shooter;
      this.pos = pos;
      this.motion = motion;
      this.yRot = yRot;
      this.xRot = xRot;
      this.baseDamage = baseDamage;
      this.pickup = pickup;
      this.ticksLeft = ticksLeft;
    }
  }

  /**
   * 監聽箭生成事件
   * 當箭被射出時觸發（透過 EntityJoinLevelEvent）
   */
  @SubscribeEvent
  public static void onArrowSpawn(EntityJoinLevelEvent event) {
    Level _level = event.getLevel();
    // 僅在伺服端執行
    if (_level.m_5776_()) return;
    
    Entity _entity = event.getEntity();
    
    // 檢查是否為箭實體
    if (_entity instanceof Arrow _arrow) {
      // 檢查是否已經是我們生成的額外箭，避免無限連鎖
      if (_arrow.getPersistentData().m_128471_(BONUS_ARROW_TAG)) return;
      // An arrow that joins again (chunk reload, dimension change) keeps this mark: only a fresh shot rolls.
      _arrow.getPersistentData().m_128379_(BONUS_ARROW_TAG, true);
      
      // 獲取箭的射出者
      Entity _shooter = _arrow.m_19749_();
      
      // 確保射出者是生物
      if (_shooter instanceof LivingEntity _livingShooter) {
        
        // 檢查射出者是否裝備皮革箭袋
        boolean _hasQuiver = CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.LEATHER_QUIVER.get(), _livingShooter).isPresent();
        
        // The arrow is already tagged at this point, so an arrow shot with no quiver worn is not
        // rolled again if it rejoins after a quiver is equipped.
        if (!_hasQuiver) return;
        
        // 5% 機率觸發額外箭發射
        if (RANDOM.nextDouble() < PROC_CHANCE) {
          // 加入待處理列表，延遲 4 ticks 後生成
          PENDING_ARROWS.add(new PendingArrow(
            _level,
            _livingShooter,
            _arrow.m_20182_(),
            _arrow.m_20184_(),
            _arrow.m_146908_(),
            _arrow.m_146909_(),
            _arrow.m_36789_(),
            _arrow.f_36705_,
            DELAY_TICKS
          ));
        }
      }
    }
  }

  /**
   * 監聽世界 tick，遞減待處理箭的延遲計數並生成
   */
  @SubscribeEvent
  public static void onWorldTick(net.minecraftforge.event.TickEvent.LevelTickEvent event) {
    // LevelTickEvent fires in both START and END phases; without this filter the count would drop
    // twice per tick and 4 would last only 2 ticks.
    if (event.phase != net.minecraftforge.event.TickEvent.Phase.END) return;
    
    Level _level = event.level;
    if (_level.m_5776_()) return;
    
    // An explicit Iterator lets finished entries be removed mid-loop; calling
    // PENDING_ARROWS.remove inside this loop would throw ConcurrentModificationException.
    java.util.Iterator<PendingArrow> _iterator = PENDING_ARROWS.iterator();
    while (_iterator.hasNext()) {
      PendingArrow _pending = _iterator.next();
      
      // 只處理與當前世界匹配的待處理箭
      if (_pending.level != _level) continue;
      
      _pending.ticksLeft--;
      
      // Trace: 4, 3, 2, 1, 0, so the copy spawns on the fourth matching tick.
      if (_pending.ticksLeft <= 0) {
        // 延遲完成，生成額外箭
        Arrow _bonusArrow = new Arrow(_pending.level, _pending.pos.f_82479_, _pending.pos.f_82480_, _pending.pos.f_82481_);
        _bonusArrow.m_5602_(_pending.shooter);
        _bonusArrow.m_20256_(_pending.motion);
        _bonusArrow.m_146922_(_pending.yRot);
        _bonusArrow.m_146926_(_pending.xRot);
        _bonusArrow.m_36781_(_pending.baseDamage);
        _bonusArrow.f_36705_ = _pending.pickup;
        
        // 標記為額外箭，避免無限連鎖觸發
        _bonusArrow.getPersistentData().m_128379_(BONUS_ARROW_TAG, true);
        
        // 生成額外箭到世界中
        _pending.level.m_7967_(_bonusArrow);
        
        // 從待處理列表中移除
        _iterator.remove();
      }
    }
  }
}
