/*
 * Top-level Gson model that pairs a Config with a list of Item entries, read from the JSON keys
 * config and data. PreferencesHelper saves an instance of it as JSON text and restores it. Apart
 * from that path, the static getDefaultData builds a fixed list of items in code, each with only a
 * title and a description. That list needs no JSON or preferences, so it is available even when
 * getData returns null.
 */
package com.telvalor.formcpe.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {

    /**
     * Mapped from the JSON key config; it stays null when that key is missing from the stored
     * text.
     */
    @SerializedName("config")
    @Expose
    private Config config;
    /**
     * Starts as null, so a Data made with new, or read from JSON with no data array, has no list;
     * check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Item> data = null;

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Returns the field itself, not a copy, so changes made through it show up in this object and
     * in any JSON later written from it.
     */
    public List<Item> getData() {
        return data;
    }

    public void setData(List<Item> data) {
        this.data = data;
    }


    /**
     * Builds a new ArrayList on every call, so each caller gets its own mutable list of 16 items
     * in a fixed order, index 0 to 15. Nothing is cached, and nothing is read from preferences or
     * JSON.
     */
    public static List<Item> getDefaultData() {

        List<Item> items = new ArrayList<>();


        // A new Item is made before every entry, and the variable item only serves as a handle.
        // Re-adding one object would make every slot point at a single Item holding the last title
        // and description.
        Item item = new Item();
        item.setTitle("Space PE");
        item.setDescription("Ever wanted to travel to the moon?\u00a0Now you can with the Space PE mod. The mod adds a new item called a\u00a0Rocket which can be placed down on the ground and used to travel to the moon with. Once you\u2019ve reached the moon there will be a Moon Golem boss mob waiting for you.Creator:\u00a0 Item IDs &amp; Crafting Recipes Rocket (500) \u2013 7 iron blocks + 2 redstones Moon Golem (501) How to get to the moon? Begin by crafting a rocket. To craft it you will need 7 iron blocks and 2 redstones.\u00a0Use the rocket item on the ground to spawn it and then hit it a few times to enter it and get launched out in space.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */After the countdown has reached zero you will be launched up into the atmosphere and reach the moon shortly.Once you\u2019ve come to the moon the Moon Golem should spawn. He\u2019s dangerous and very powerful so make sure to be careful when fighting him.The\u00a0Moon Golem will drop 72 blocks of diamond, 72 blocks of iron and 32 blocks of gold so as you can imagine the loot is definitely worth the trouble.");
        // The first add puts this entry at index 0 and makes the list size 1.
        items.add(item);

        // Index 1, built by the same sequence as the first entry: new Item, setTitle,
        // setDescription, then add.
        item = new Item();
        item.setTitle("Ant World Add-on");
        item.setDescription("The Ant World Add-on makes all of the mobs in Minecraft\u00a0a lot smaller.\u00a0They are really not much larger than an ant and their\u00a0health and strength have been severely\u00a0reduced to fit\u00a0their size. In their eyes you will probably look like a giant, or maybe even a god.Creator: ,How does this work? All mobs will be much smaller than they were before. Either find them in your world or use\u00a0the normal spawn eggs to see them.All of the\u00a0mobs are much weaker. Even hostile mobs won\u2019t be able to make as much damage as they could before. For example,\u00a0a creeper explosion will barely even hurt you.Even though the mobs are much weaker they are still just as hostile. Here you can see a horde of zombies running straight toward me. Even though it might seem dangerous it really isn\u2019t. You can very easily kill them.Riding horses sure look weird but they are still very fast animals which make them very useful.iOS / Android / Windows 10? . Don\u2019t forget to apply it for a world in-game!");
        items.add(item);


        // Index 2. Titles are free text, so the brackets and version numbers in them are plain
        // characters; this method parses none of them.
        item = new Item();
        item.setTitle("Escape Craft [Puzzle] Map For Minecraft PE 0.12.1");
        item.setDescription("In Escape Craft [Puzzle] Map, you are locked for years in a house with so much contempt horror spooky and strange. You find ways to escape from the house and you did it, you did break out of that house successful but the story has not ended.You continue to flee to when danger no longer stalking you, from your work here really becomes difficult. You just run forever, run forever until you realize that far from home but you still feel behind you have a certain hazards. You decide to face it, not run away anymore, hence the continuing challenge is launched and your task is to pass all, kill all the monsters and find their way back to family after many years of separation, I believe you can do it, be confident in yourself and let\u2019s face every challenge and not escape it, escape is not the best way.\u00a0Good luck ! Screenshots:\u00a0 Escape-CraftEscape-CraftAuthor: Unknown Download:");
        items.add(item);

        // Index 3. No length limit or trimming is applied to titles or descriptions, so this short
        // text and the much longer ones further down are stored as they are.
        item = new Item();
        item.setTitle("Food Parkour map for MCPE");
        item.setDescription("Do you like food? Well, you must, if you have survived this far in life! This is a food themed parkour map consisting of 10 different levels. In each level you will be jumping around on different food items such as pizzas, candy canes or toasts. Jump from one block to another to finally reach a pressure plate to teleport to the next level. Have fun!");
        items.add(item);

        // Index 4; after its add the list size is 5.
        item = new Item();
        item.setTitle("Capes Mod for Minecraft PE 0.11.1");
        item.setDescription("Capes Mod is a special and creative mod which is about Capes in Minecraft PE.It was created by ModderAlpha.With this mod, you will have many new kinds of Capes.Such as red capes, blue capes, monster capes.You can customize it according to your wishes, just change them in the .zip file.To have it, you can use the following commands: / cape \u2013 cloak activation / capeoff \u2013 off the cloak / red \u2013 change to red cloak (Changeable in .zip file) / blue \u2013 change to blue cloak (Changeable in .zip file) / green \u2013 change to green cloak (Changeable in .zip file) / brown \u2013 change to brown cloak (Changeable in .zip file) CapesCapesCapesCapesAuthor:ModderAlpha Download");
        items.add(item);

        // Index 5, the sixth entry. Inserting an entry anywhere above shifts this and every later
        // index up by one.
        item = new Item();
        item.setTitle("Map Nyan Lights PE (Multiplayer) [Mini-game]");
        item.setDescription("Map Nyan Lights PE is designed for multiple players (up to 4) and is a mini-game where you have to compete with your friends! Drink the potion of speed to increase your speed and try to be the first to reach the finish line without falling down or dying. On the map there is a special Redstone mechanism which controls the process of the game and the countdown, so no player can cheat.How to play? Read all rules of this card to understand how to play, and then start to compete with your friends! Remember that the map is designed for no more than 4 players! The levers need to use in order to determine how many players play on the map.Before the game, all players must take the potion of speed from the chest, and then to drink it. If the map will be dark, then drink the potion of night vision. Make sure that all players are behind the start line before you press the start button on the block of red clay. As soon as the green light \u2013 everything should start to run!You can play the map as you want. But do not disturb the operation =) Rules Play in survival mode Set the game difficulty to peaceful Use potion of speed before the game Use a potion of night vision if the game will be tonight The setting of the map Nyan Lights PE: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!");
        items.add(item);

        // Index 6. The numbers inside the description are just text and are never converted or
        // checked.
        item = new Item();
        item.setTitle("Infinite Health Mod for Minecraft PE 0.10.5");
        item.setDescription("Infinite Health Mod is a simple and useful mod which was made by ModderBeta.It is Health in Minecraft PE.This mod brings you a new awesome feature which make surely you surprise.It provides you \u00a0an infinitive amount of health.Instead of having ten full heart, you will have 99,999,999 which should be enough to be attacked by an army of creepers.To active this feature, you need to type /lives in the chat in-game.That is so simple. Infinite HealthAuthor:ModderBeta Download");
        items.add(item);


        // Index 7; after this add the list holds 8 items, half of the 16 returned.
        item = new Item();
        item.setTitle("Bomberman [Minigame] Map For Minecraft PE 0.12.1");
        item.setDescription("Bomberman is a classic strategy game old but now it has been taken and Minecraft and play your way. In this map, you have to fight the monsters with bombs, TNT made by you to get the key to exit this map. Be careful because the monsters everywhere, it can appear in anywhere, if you neglect it will devour you and you will never get out of this map. Screenshots:\u00a0 BombermanAuthor:\u00a0ModderGamma Download:");
        items.add(item);

        // Index 8. Only title and description are set, so any other state of Item stays as its
        // no-arg constructor leaves it.
        item = new Item();
        item.setTitle("TechnologyPE Mod for Minecraft PE");
        item.setDescription("TechnologyPE Mod is a good and cool mod which is about technology in Minecraft PE.It was created by ModderDelta.With this mod, you will have many new items such as mobs, weapons, food, potions, armor, and missiles which you can get in your creative inventory.And computers will be added in the final version will be a technological mod.Let\u2019s download this mod and play it .Author:ModderDelta Download\u00a0TechnologyPE Mod for Minecraft PE");
        items.add(item);

        item = new Item();
        item.setTitle("Medieval TNT Wars");
        item.setDescription("Map TNT Wars is one kind of the multiplayer battle between two teams of players, where you need to build a cannon with dynamite to defeat the other team. To win you must either kill all members of the opposing team or destroy their base and drive them from the island. This task requires a lot of time, but still it&#039;s great fun!How to play? In order to play on this map you will need at least two players but preferably more, since this is a fairly large map, at least only two players. Share into two teams and go on to the island. Read the signs in the lobby to find coordinates and teleport to the place of beginning of the game.Build guns with dynamite, using the blocks that you find on your island.First, you need to break through the massive wall which divides the two Islands.After you&#039;ve done what you need, you start firing at the base, we hope that you will be able to kill opponents or to destroy the whole island");
        items.add(item);


        // Index 10; after its add the list size reaches 11.
        item = new Item();
        item.setTitle("Projekt X Map For Minecraft PE 0.13.1");
        item.setDescription("This is an exciting adventure map, you and your mother and some friends were on their way to travel, because your father died early, so you have to take care of the mother instead of dad. Do your job as a gangster but you would not want your mother to know about it, you ask your friends take turns to take care of her. And then one day they all disappeared, perhaps because your enemies do it, your task is to find out with his mother and his friends home safely. Good luck ! Screenshots:\u00a0 Projekt-XProjekt-XProjekt-XAuthor:\u00a0ModderEpsilon Download:");
        items.add(item);

        // Index 11. It uses the same &#039; entity text as index 9 and keeps it unchanged.
        item = new Item();
        item.setTitle("Castle Von Vatalis");
        item.setDescription("This map is an ancient city where there are many castles. The town has many conventional homes, commercial space and more than five different castles! Alas, not all buildings are furnished. But they&#039;re all built in medieval style. Very nice to look at and admire them. And yet the city is very convenient to survive, because it is well protected from dangerous mobs. If You want to have multiple locks already in the beginning of survival, then definitely download this map!");
        items.add(item);

        // Index 12, one of the longest descriptions. The whole string is a single literal, so its
        // length has no effect on list order or size.
        item = new Item();
        item.setTitle("Blokkit Mod (Android) for Minecraft PE");
        item.setDescription("Coming with 7 various types of living blocks, Blokkit Mod (Android) offers the great ability to tame these blocks into supportive companions. Don\u2019t worry about the attack of a monster, the Blokkits will help you every time and everywhere you need. They are actually friendly pet due to the excellent cuteness. So, get as many of them as possible. This mod is ported by ModderZeta and ModderEta. Besides, the original PC founder is ModderTheta.How to play Blokkit Mod (Android) The first important requirement is making a Blokkit spawn item. Follow our recipes to own necessary item IDs.Blokkit Grass (2000) \u2013 1 redstone+ 8 grass blocks Blokkit Wood (2001) \u20131 redstone + 8 wood blocks Blokkit Stone (2002) \u20131 redstone+ 8 stone blocks Blokkit Iron (2003) \u20131 redstone + 8 iron ingots Blokkit Gold (2004) \u20131 redstone + 8 gold ingots Blokkit Diamond (2005) \u20131 redstone+ 8 diamonds Blokkit Glowstone (2006) \u20131 redstone + 8 Bottle o\u2019 EnchantingHow to tame the Blokkit Mod (Android) Spawning the creature is so simple by combining the item and tapping on the ground. \u00a0It may take you several times of trying to be familiar with taming the Blokkit. You will need the support of some apples to do this task. If the heart particles appear, it means you are successful. A tamed blokkit has the capability of sitting or standing, which depends on your order.Developing At the beginning, the Blokkit comes with no experience, parallel level 0. Checking the current statistics is so simple just by pressing and tapping sneak.This is the way the Blokkit defends you. It goes around and protects you from other mobs. If you overcome the level 5, you have a great opportunity to get a golden apple. The mature Blokkit features different characteristics of strength, size and health.How to name the Blokkit You can use nametag to call your Blokkit creatures. We believe that this mod will have new improvements in the future. Nametag (421) includes 1 paper and 1 string. How to set up the Blokkit Mod (Android) Download this mod. In case the downloaded file is a .zip file, rename it to reach the file extension- .modpkg. Activate BlockLauncher and set up the .modpkg file by clicking here.");
        items.add(item);


        // Index 13. Like every entry, it is added at the end, so order in the list follows order
        // in this method.
        item = new Item();
        item.setTitle("Arrows of Levitation Addon (0.17.0 Only!)");
        item.setDescription("This addon uses the levitation status effect as\u00a0an additional damage when firing the bow and arrow. It won\u2019t really do any massive damage but it will\u00a0cause the hit enemy to start levitating for a short while. And this will eventually inflict some fall damage for the mob once the levitation effect passes and it hits the ground.Creator:\u00a0,How does it work? Shoot any type of mob using a bow and arrow and it will start levitating for 20+ seconds before it falls to the ground.\u00a0You can\u2019t shoot yourself with an arrow to start levitating.\u00a0However, if you get shot by a skeleton\u00a0you will lose some health and also levitate for a short while.It\u2019s not\u00a0only for funny business. It can also be used as a perfect defense against hostile mobs. This will immobilize the enemy for\u00a0a little while\u00a0and it\u2019s enough time for you to safely get away.Installation This addon requires version 0.17.0 (also known as 1.0) of Minecraft Pocket Edition.\u00a0Apply\u00a0pack for a world");
        items.add(item);


        // Index 14, the entry just before the last; after its add the list size is 15.
        item = new Item();
        item.setTitle("Darkthorn Castle Map For Minecraft PE");
        item.setDescription("Darkthorn Castle is a castle built in medieval times, it was designed in the European style, there are a lot of windows, on top of the castle has a the flag, maybe this castle has been author built based on a castle at Italy.Inside the castle there are many paintings of famous artists from around the world. The author reveals that this castle has a lot of interesting things on the outside while inside, there are many mysteries. If you enjoy the part of exploring then this map will definitely have several things for you to do. Even if it\u2019s not necessarily an adventure map with a story to stick to there are certainly several things to keep you entertained. Screenshots:\u00a0 Darkthorn CastleDarkthorn CastleDarkthorn CastleDarkthorn CastleAuthor:\u00a0\u00a0ModderIota Download:");
        items.add(item);


        // Index 15, the final entry; its add brings the list to 16 items.
        item = new Item();
        item.setTitle("Cops N Robbers Map For Minecraft PE");
        item.setDescription("In this map you will discover a mysterious cave view it as a secret prison under the ground, there are many similar cells. Each is divided into two spaces, each one has a small shop and two rooms share one\u2019s own.The cave is very wide and all are made of stone. There\u2019s also a library for inmates to relax after hours of hard work, there are many kinds of talk about ethics, the aim is for the prisoner may Remorse after the job your wrong. The warden has a private entrance in the middle of the cave, avoid contact with the prisoner aggressive and you are one of them. What is your mission, then you start the game you will know. Screenshots:\u00a0 Cops-N-RobbersCops-N-RobbersCops-N-RobbersCops-N-RobbersAuthor:\u00a0ModderKappa Download:");
        items.add(item);

        // Returns the list built above. The caller may add, remove or reorder items without
        // affecting later calls, because each call builds a new list.
        return items;
    }


}
