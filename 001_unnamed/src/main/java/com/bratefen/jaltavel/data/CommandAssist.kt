/*
 * Produces autocomplete suggestions for a slash command typed as plain text, based on fixed word
 * lists. suggest trims the input, reads the command name and looks up its ordered parameter list
 * in COMMANDS. It then splits the rest into tokens and maps the last token to a parameter slot
 * through slotOf. specialSuggest gets the first chance to answer for commands with sub-commands;
 * otherwise suggestFor filters the slot type's pool by prefix. All state is immutable lists built
 * when the object initializes, so calls need no particular order.
 */
package com.bratefen.jaltavel.data

object CommandAssist {

    /**
     * label is display text only; type picks the pool in suggestFor and, for "coords" or "pos",
     * makes slotOf count the parameter as three tokens.
     */
    data class Param(val label: String, val type: String)

    private val TARGETS = listOf("@p", "@a", "@e", "@s", "@r", "@a[type=player]", "@e[type=armor_stand]")
    private val COORDS = listOf("~ ~ ~", "^ ^ ^", "~ ~1 ~", "~ ~-1 ~")
    private val BOOLEAN = listOf("true", "false")
    private val NUMBER = listOf("0", "1", "2", "3", "5", "10", "100")
    private val ITEMS = listOf("diamond","iron_ingot","gold_ingot","stone","dirt","grass_block","oak_planks","stick","arrow","bow","diamond_sword","diamond_pickaxe","tnt","redstone","command_block","chain_command_block","repeating_command_block","armor_stand")
    private val ENTITIES = listOf("player","armor_stand","creeper","zombie","skeleton","enderman","sheep","pig","cow","chicken","villager","item","arrow","xp_orb","tnt","minecart")
    private val BLOCKS = listOf("stone","dirt","grass_block","sand","oak_log","oak_planks","glass","tnt","redstone_block","command_block","bedrock","water","lava","air")
    private val SOUNDS = listOf("note.harp","note.bass","note.hat","note.snare","explode","levelup","totem.use")
    private val GAMERULES = listOf("commandBlocksEnabled","commandBlockOutput","doDaylightCycle","doFireTick","doMobLoot","doMobSpawning","doTileDrops","keepInventory","mobGriefing","naturalRegeneration","showCoordinates")
    private val EFFECTS = listOf("speed","slowness","haste","strength","jump_boost","regeneration","resistance","fire_resistance","water_breathing","invisibility","night_vision","poison","weakness")
    private val MODES = listOf("0","1","2","3","survival","creative","adventure","spectator")
    private val GAMETYPES = listOf("survival","creative","adventure","spectator","default")
    private val DIFFICULTY = listOf("peaceful","easy","normal","hard")
    @Suppress("unused")
    private val DIRS = listOf("~", "~1", "~-1", "^", "^1", "^ ^ ^")

    /**
     * Keys include the leading slash and must equal "/" plus the regex-matched name in suggest.
     * Parameter order follows argument order, and types with no branch in suggestFor (such as
     * "str", "value" or "title") yield no suggestions unless specialSuggest handles the command.
     */
    private val COMMANDS = mapOf(
        "/execute" to listOf(Param("目标(可多次 as/at)", "execute")),
        "/give" to listOf(Param("目标", "target"), Param("物品", "item"), Param("数量", "num"), Param("数据", "num")),
        "/tp" to listOf(Param("目标", "target"), Param("坐标 x y z", "coords"), Param("朝向 y x", "rot")),
        "/teleport" to listOf(Param("目标", "target"), Param("坐标 x y z", "coords"), Param("朝向 y x", "rot")),
        "/summon" to listOf(Param("实体", "entity"), Param("坐标 x y z", "coords"), Param("生成事件/数据", "str")),
        "/setblock" to listOf(Param("坐标 x y z", "coords"), Param("方块", "block"), Param("方块状态", "str"), Param("模式", "mode")),
        "/fill" to listOf(Param("起点 x y z", "coords"), Param("终点 x y z", "coords"), Param("方块", "block"), Param("方块状态", "str"), Param("模式", "mode")),
        "/clone" to listOf(Param("起点 x y z", "coords"), Param("终点 x y z", "coords"), Param("目标 x y z", "coords")),
        "/effect" to listOf(Param("目标", "target"), Param("效果", "effect"), Param("时长(秒)", "num"), Param("等级", "num"), Param("隐藏粒子", "bool")),
        "/scoreboard" to listOf(Param("子命令 objectives/players", "scoreboard")),
        "/gamemode" to listOf(Param("模式", "gametype"), Param("目标", "target")),
        "/difficulty" to listOf(Param("难度", "difficulty")),
        "/gamerule" to listOf(Param("规则名", "gamerule"), Param("值", "value")),
        "/playsound" to listOf(Param("声音", "sound"), Param("目标", "target"), Param("坐标 x y z", "coords"), Param("音量", "num"), Param("音调", "num"), Param("最小音量", "num")),
        "/stopsound" to listOf(Param("目标", "target"), Param("声音", "sound")),
        "/particle" to listOf(Param("粒子", "particle"), Param("坐标 x y z", "coords")),
        "/say" to listOf(Param("消息", "str")),
        "/title" to listOf(Param("目标", "target"), Param("模式", "title")),
        "/titleraw" to listOf(Param("目标", "target"), Param("模式", "title"), Param("JSON文本", "str")),
        "/tellraw" to listOf(Param("目标", "target"), Param("JSON文本", "str")),
        "/clear" to listOf(Param("目标", "target"), Param("物品", "item"), Param("数量", "num")),
        "/kill" to listOf(Param("目标", "target")),
        "/time" to listOf(Param("子命令 set/add/query", "time")),
        "/weather" to listOf(Param("天气", "weather")),
        "/enchant" to listOf(Param("目标", "target"), Param("附魔", "enchant"), Param("等级", "num")),
        "/xp" to listOf(Param("数量", "num"), Param("目标", "target")),
        "/tag" to listOf(Param("目标", "target"), Param("子命令 add/remove/list", "tag")),
        "/bossbar" to listOf(Param("子命令", "bossbar")),
        "/team" to listOf(Param("子命令", "team")),
        "/testfor" to listOf(Param("目标", "target")),
        "/spreadplayers" to listOf(Param("中心 x z", "coords"), Param("范围", "num"), Param("最大范围", "num"), Param("目标", "target")),
        "/locate" to listOf(Param("结构", "structure")),
        "/recipe" to listOf(Param("子命令 give/take", "recipe")),
        "/camerashake" to listOf(Param("目标", "target"), Param("模式", "str"), Param("强度", "num"), Param("时长", "num")),
        "/inputpermission" to listOf(Param("目标", "target"), Param("权限", "str"), Param("值", "str")),
    )

    private val SCOREBOARD_SUB = listOf("objectives add","objectives remove","objectives setdisplay","players add","players remove","players set","players reset","players list","players test")
    private val TITLE_MODES = listOf("title","subtitle","actionbar","times","clear","reset")
    private val TIME_SUB = listOf("set day","set noon","set sunset","set night","set midnight","add 100","query daytime")
    private val WEATHER = listOf("clear","rain","thunder")
    private val TAG_SUB = listOf("add","remove","list")
    private val BOSSBAR_SUB = listOf("add","remove","set","get","players")
    private val TEAM_SUB = listOf("add","remove","join","leave","empty","list","modify")
    private val STRUCTURES = listOf("stronghold","village","mineshaft","monument","temple","ruined_portal","shipwreck","buried_treasure")
    private val RECIPE_SUB = listOf("give","take")

    private fun suggestFor(type: String, input: String): List<String> {
        // Unknown types fall to the empty list; "rot" reuses the coordinate pool.
        val pool: List<String> = when (type) {
            "target" -> TARGETS
            "coords", "pos" -> COORDS
            "rot" -> COORDS
            "bool" -> BOOLEAN
            "num" -> NUMBER
            "item" -> ITEMS
            "entity" -> ENTITIES
            "block" -> BLOCKS
            "sound" -> SOUNDS
            "gamerule" -> GAMERULES
            "effect" -> EFFECTS
            "mode" -> MODES
            "gametype" -> GAMETYPES
            "difficulty" -> DIFFICULTY
            "weather" -> WEATHER
            "enchant" -> ENCHANTS
            "particle" -> PARTICLES
            else -> emptyList()
        }
        // Blank input returns the first ten pool entries; otherwise the match is a
        // case-insensitive prefix match capped at ten, so type "item" with "DIA" gives diamond,
        // diamond_sword and diamond_pickaxe.
        return if (input.isBlank()) pool.take(10) else pool.filter { it.startsWith(input, ignoreCase = true) }.take(10)
    }

    fun suggest(input: String): List<String> {
        val trimmed = input.trim()
        // Text without a leading slash gets no suggestions.
        if (!trimmed.startsWith("/")) return emptyList()

        // The name must be letters or underscores immediately after the slash, so a bare "/" or "/
        // give" does not match.
        val match = Regex("^/([a-zA-Z_]+)").find(trimmed)
        if (match == null) {
            val typed = trimmed.substring(1)
            // A bare "/" lists every command key, with no cap.
            if (typed.isBlank()) return COMMANDS.keys.toList()
            return COMMANDS.keys.filter { it.startsWith("/$typed") }.take(12)
        }

        val cmd = "/" + match.groupValues[1]
        // A name that is not a key, including a partly typed one like "/gi", returns nothing.
        val parts = COMMANDS[cmd] ?: return emptyList()

        // Everything typed after the command name
        val after = trimmed.drop(match.range.last + 1).trim()
        // With nothing after the name, the first parameter is suggested with blank input, so
        // "/give" gives the first ten targets; specialSuggest is not consulted here.
        if (after.isBlank()) return suggestFor(parts[0].type, "")

        // Splitting drops blank pieces, so a trailing space does not open a new token: "/give @p "
        // still treats "@p" as the current token and suggests "@p".
        val tokens = after.split(" ").filter { it.isNotBlank() }
        val currentInput = tokens.lastOrNull() ?: ""
        // The last token's zero-based position decides the slot; for "/give @p dia" that is index
        // 1, slot 1, type "item".
        val idx = slotOf(parts, tokens.size - 1)

        // specialSuggest runs before the slot check, so multi-word sub-commands of
        // one-parameter commands like /scoreboard, /time and /execute can span several tokens.
        // A non-null result wins even when it is empty, so suggestFor is skipped. For example,
        // "/weather x" yields no suggestions from this branch.
        specialSuggest(cmd, tokens)?.let { return it }
        // Once tokens run past every parameter, idx equals parts.size and nothing is suggested.
        if (idx < parts.size) {
            return suggestFor(parts[idx].type, currentInput)
        }
        return emptyList()
    }

    // Maps a token index to its parameter slot; a coords parameter spans three tokens
    private fun slotOf(parts: List<Param>, tokenIndex: Int): Int {
        // start is the token index where parameter i begins, growing by each parameter's width.
        var start = 0
        parts.forEachIndexed { i, p ->
            val width = if (p.type == "coords" || p.type == "pos") 3 else 1
            // For /tp, token 0 is the target, tokens 1 to 3 are coords and token 4 is rot (slot
            // 2); token 5 falls through.
            if (tokenIndex < start + width) return i
            start += width
        }
        // parts.size tells suggest that the token lies beyond all parameters.
        return parts.size
    }

    // Sub-command completions for commands whose arguments depend on earlier tokens
    private fun specialSuggest(cmd: String, tokens: List<String>): List<String>? {
        // Returning null hands control back to suggest's slot lookup; suggest only calls this with
        // at least one token.
        val first = tokens.getOrNull(0) ?: return null
        return when (cmd) {
            "/scoreboard" -> {
                // Up to two tokens form the prefix, so "players s" matches "players set". Later
                // tokens keep the same prefix: "/scoreboard players set x" still returns ["players
                // set"]. The result is never null, so suggestFor is never used for this command.
                val sub = tokens.take(2).joinToString(" ")
                SCOREBOARD_SUB.filter { it.startsWith(sub) }
            }
            "/title", "/titleraw" -> if (tokens.size == 2) TITLE_MODES.filter { it.startsWith(tokens[1]) } else null
            "/time" -> {
                // Same two-token prefix as scoreboard, so "set n" matches "set noon" and "set
                // night".
                val sub = tokens.take(2).joinToString(" ")
                TIME_SUB.filter { it.startsWith(sub) }
            }
            "/weather" -> if (tokens.size == 1) WEATHER.filter { it.startsWith(first) } else null
            "/tag" -> if (tokens.size == 2) TAG_SUB.filter { it.startsWith(tokens[1]) } else null
            "/bossbar" -> if (tokens.size == 1) BOSSBAR_SUB.filter { it.startsWith(first) } else null
            "/team" -> if (tokens.size == 1) TEAM_SUB.filter { it.startsWith(first) } else null
            "/locate" -> if (tokens.size == 1) STRUCTURES.filter { it.startsWith(first) } else null
            "/recipe" -> if (tokens.size == 1) RECIPE_SUB.filter { it.startsWith(first) } else null
            "/execute" -> {
                // The whole argument text must be a prefix of one entry, so "as @p" matches but
                // "as @p run" matches nothing and returns an empty list.
                val sub = tokens.joinToString(" ")
                listOf("as @p","as @a","as @e","as @s","at @p","at @s","positioned ~ ~ ~","rotated ~ ~","if block ~ ~ ~","unless block ~ ~ ~","if entity @e","run")
                    .filter { it.startsWith(sub) }
            }
            else -> null
        }
    }

    /**
     * Declared after suggestFor but initialized with the object, before any call can reach it.
     */
    private val PARTICLES = listOf(
        "minecraft:basic_flame_particle","minecraft:critical_hit_emitter","minecraft:heart_particle",
        "minecraft:villager_happy","minecraft:note_particle","minecraft:water_splash_particle",
        "minecraft:lava_particle","minecraft:explosion_particle"
    )

    /**
     * Pool for the "enchant" slot, which only /enchant uses, as its second parameter.
     */
    private val ENCHANTS = listOf("sharpness","protection","fire_aspect","power","punch","infinity","mending","efficiency","fortune","unbreaking")
}
