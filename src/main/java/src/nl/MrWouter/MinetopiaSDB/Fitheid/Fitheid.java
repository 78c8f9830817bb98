/*
 * Declares a class whose constructor and every method throw java.lang.Error as their first and
 * only statement, so none of them returns normally, reads its arguments or changes any state.
 * Because the constructor throws, calling it never yields an instance, so the instance handlers
 * and setters cannot run on an object built that way. The two static methods can still be called
 * directly, and they fail the same way as soon as they are entered. Error is not a subclass of
 * Exception, so a caller that catches only Exception will see it propagate.
 */
package src.nl.MrWouter.MinetopiaSDB.Fitheid;

import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.EventHandler;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;

// The source of this class did not compile; every member fails with the compiler's error report.
public class Fitheid
		{
		
		  /**
		   * No member assigns or reads this list, so on any object of this class it keeps the
		   * default null.
		   */
		  private List<String> getFit;
		 
		/**
		 * Construction always fails: the throw is the body's only statement, so a new expression
		 * on this class never hands an object back to its caller.
		 */
		public Fitheid()
		{
			// A try block around new Fitheid() that catches Exception will not intercept this.
			// Only a catch of Error or Throwable will.
			throw new Error("Unresolved compilation problems: \n\tThe declared package \"nl.MrWouter.MinetopiaSDB.Fitheid\" does not match the expected package \"src.nl.MrWouter.MinetopiaSDB.Fitheid\"\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import nl cannot be resolved\n\tThe import nl cannot be resolved\n\tThe import nl cannot be resolved\n\tThe import nl cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tListener cannot be resolved to a type\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tEventHandler cannot be resolved to a type\n\tPlayerItemConsumeEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tFitheidControll cannot be resolved\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tEventHandler cannot be resolved to a type\n\tEntityDamageEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tFitheidControll cannot be resolved\n\tEventHandler cannot be resolved to a type\n\tPlayerItemConsumeEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tFitheidControll cannot be resolved\n\tSDB cannot be resolved\n\tDingen cannot be resolved\n\tSDB cannot be resolved\n\tInteger cannot be resolved\n\tPlayer cannot be resolved to a type\n\tSDB cannot be resolved\n\tSDB cannot be resolved\n\tSDB cannot be resolved\n\tStatistic cannot be resolved to a variable\n\tSDB cannot be resolved\n\tStatistic cannot be resolved to a variable\n\tStatistic cannot be resolved to a variable\n\tSDB cannot be resolved\n\tStatistic cannot be resolved to a variable\n\tStatistic cannot be resolved to a variable\n\tSDB cannot be resolved\n\tStatistic cannot be resolved to a variable\n\tSDB cannot be resolved\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tSDB cannot be resolved\n\tInteger cannot be resolved\n\tSDB cannot be resolved\n\tSDB cannot be resolved\n\tScoreBoard cannot be resolved\n\tFitheidControll cannot be resolved\n\tSuppressWarnings cannot be resolved to a type\n\tOverride cannot be resolved to a type\n");
		}
					  
		/**
		 * Marked as a Bukkit event handler by the annotation and its single event parameter. The
		 * parameter is never read, because the body throws first.
		 */
		@EventHandler
		public void onFoodLevelChange(PlayerItemConsumeEvent e)
		{
			// Whatever item was consumed, the call ends in the Error, and the event's item and
			// cancellation state are left exactly as they arrived.
			throw new Error("Unresolved compilation problems: \n\tEventHandler cannot be resolved to a type\n\tPlayerItemConsumeEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tFitheidControll cannot be resolved\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n");
		}
		
		
		/**
		 * EntityDamageEvent is raised by Bukkit for any entity, not only players. The argument is
		 * ignored either way, since nothing runs before the throw.
		 */
		@EventHandler
		public void onDamage(EntityDamageEvent e)
		{
			// The damage amount and cancellation flag of the event are untouched when this Error
			// leaves the method.
			throw new Error("Unresolved compilation problems: \n\tEventHandler cannot be resolved to a type\n\tEntityDamageEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tFitheidControll cannot be resolved\n");
		}

		
		
		/**
		 * Takes the same event type as onFoodLevelChange. Like it, the method throws before the
		 * event object is looked at.
		 */
		@EventHandler
	    public void vit(PlayerItemConsumeEvent event)
		{
			throw new Error("Unresolved compilation problems: \n\tEventHandler cannot be resolved to a type\n\tPlayerItemConsumeEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tFitheidControll cannot be resolved\n\tSDB cannot be resolved\n\tDingen cannot be resolved\n\tSDB cannot be resolved\n\tInteger cannot be resolved\n");
		}

		 /**
		  * Being static, this needs no Fitheid instance, so it stays reachable even though the
		  * constructor cannot complete. Entering it still throws at once.
		  */
		 public static void LoopEnWandel(Player player)
			 {	
			 // The Player argument is never examined, so a null player and a real one give the
			 // same result: this Error.
			 throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tSDB cannot be resolved\n\tSDB cannot be resolved\n\tSDB cannot be resolved\n\tStatistic cannot be resolved to a variable\n\tSDB cannot be resolved\n\tStatistic cannot be resolved to a variable\n\tStatistic cannot be resolved to a variable\n\tSDB cannot be resolved\n\tStatistic cannot be resolved to a variable\n\tStatistic cannot be resolved to a variable\n\tSDB cannot be resolved\n\tStatistic cannot be resolved to a variable\n\tSDB cannot be resolved\n");
		 }

		/**
		 * Returns void, so it gives a caller no answer. The only outcome of a call is the thrown
		 * Error.
		 */
		public void hasGenoeg(Player player) {
			throw new Error("Unresolved compilation problem: \n\tPlayer cannot be resolved to a type\n");
		}

		/**
		 * Neither argument is dereferenced, so a null player or a null Double makes no difference
		 * to the outcome.
		 */
		public void setGzFood(Player player , Double gzFood) 
		{
			// No value is stored anywhere before this throw. A later read elsewhere will see
			// nothing set by this call.
			throw new Error("Unresolved compilation problem: \n\tPlayer cannot be resolved to a type\n");
		}

		/**
		 * Has the same parameter shape as setGzFood and behaves identically: the arguments are
		 * ignored and the call throws on entry.
		 */
		public void setOzFood(Player player, Double ozFood) 
			{
			throw new Error("Unresolved compilation problem: \n\tPlayer cannot be resolved to a type\n");
			}

		/**
		 * Static like LoopEnWandel. A caller passing a primitive int has it autoboxed to Integer
		 * before entry, and then the method throws regardless of the value, including null.
		 */
		public static void setFit(Player player, Integer fitheid) 
			{
			// Nothing is written before the throw, so a failed call leaves no partial update
			// behind.
			throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tSDB cannot be resolved\n\tInteger cannot be resolved\n\tSDB cannot be resolved\n\tSDB cannot be resolved\n\tScoreBoard cannot be resolved\n\tFitheidControll cannot be resolved\n");
		}

		/**
		 * Both parameters, the String and the Integer, go unused, and any call ends with this
		 * method throwing.
		 */
		public void vitamin(String string, Integer integer) 
		 {
			// The message is one constant string of tab-indented lines separated by newlines, and
			// it is the same for every call.
			throw new Error("Unresolved compilation problems: \n\tSuppressWarnings cannot be resolved to a type\n\tOverride cannot be resolved to a type\n");
		 }
	}
