/*
 * Holds preset hashtag sets for three languages and builds them on demand from Android string
 * resources and literal text. loadStrings(Context) is the single path that fills the shared static
 * state. It resolves the group-name fields first, then creates the English, Russian and Italian
 * arrays of HashtagCategory objects, and finally the per-language lists of group names. Each
 * object pairs a group name, a label and a paste-ready tag string. Until that call the arrays are
 * null and the names are empty, and every later call replaces them with new objects. findByLabel
 * searches the English array by label, and countHashtags counts '#' marks through StringUtils.
 */
package com.calroTia.tags.categories;

import android.content.Context;

import com.calroTia.tags.R;
import com.calroTia.tags.util.StringUtils;

/**
 * One preset: a group name shared with its siblings, a label naming the preset, and the tag text
 * to copy. In this class, instances are created only inside loadStrings, and the static members of
 * the same class hold the finished tables. The type therefore serves both as the record and as its
 * own registry, and every preset reachable from the static arrays was built by the most recent
 * loadStrings call.
 */
public class HashtagCategory {
    /**
     * Text that names the preset. In the English table it comes from a string resource, so it
     * follows the Context's configuration. In the Russian and Italian tables it is a literal and
     * stays fixed. findByLabel compares it with String.equals on this field, so a match is exact
     * and case-sensitive. A null stored here would throw a NullPointerException as soon as a
     * search reached this entry.
     */
    public String label;
    /**
     * Tag text kept as one string rather than a list: an emoji, a space, then tags separated by
     * spaces, usually with an @ mention among them and often with a trailing space. Nothing in
     * this class splits, trims or validates it. Whatever reads it gets the text exactly as the
     * table wrote it, including any doubled spaces or repeated tags.
     */
    public String hashtags;
    /**
     * Holds the value one of the static group-name fields had when the preset was constructed, so
     * it equals an element of englishCategories, russianCategories or italianCategories. The
     * String reference is captured, not the field. Reassigning the static field later therefore
     * leaves existing presets with the old text until loadStrings rebuilds the arrays. Presets are
     * grouped by comparing this text, so two groups whose resources resolve to the same words
     * would be indistinguishable.
     */
    public String group;



    /**
     * Group names for the English table, one field per group. Each starts as "" and gets its
     * resource text in loadStrings before any preset is built, so presets carry the resolved text
     * rather than the initial value. popular groups three presets labelled by
     * R.string.firstpopular, R.string.secondpopular and R.string.thirdpopular. Its own text comes
     * from R.string.mostpopular, a different resource from all three labels.
     */
    public static String popular ="";
    /**
     * Group of nine presets, from R.string.nature_type through R.string.trees. They sit directly
     * after the popular presets in englishHashtags, matching nature's second place in
     * englishCategories.
     */
    public static String nature ="";
    /**
     * Group of seven weather and sky presets, from R.string.sky through R.string.moon. Its text
     * comes from R.string.sky, the same resource that labels the first preset in the group, so
     * that preset's label and group hold equal strings. findByLabel(sky) therefore returns that
     * preset.
     */
    public static String sky ="";
    /**
     * Group of nineteen presets on visual art, photography, design and writing, from R.string.art
     * through R.string.poems. As with sky, R.string.art supplies both this group name and the
     * first preset's label, so the group name doubles as a valid label for findByLabel.
     */
    public static String art ="";
    /**
     * Group of eight presets, from R.string.cats through R.string.dragons. The general preset in
     * this group uses its own label resource, R.string.animals_type, so its label differs from
     * this group name whenever the two resources differ.
     */
    public static String animals ="";
    /**
     * Group of eighteen presets about people, relationships and health, from R.string.selfies
     * through R.string.pregnant. It is separate from peopleRu, which comes from another resource
     * and collects only presets of the Russian table.
     */
    public static String people ="";
    /**
     * Group of ten presets about following, liking, commenting, sharing and networking, ending
     * with R.string.networking. It has no counterpart in the Russian or Italian tables.
     */
    public static String social ="";
    /**
     * Group of six presets, from R.string.family through R.string.father. R.string.family supplies
     * both this group name and the first preset's label, the same pattern as sky and art.
     */
    public static String family ="";
    /**
     * Group of seven presets about moods and times of day, from R.string.happy through
     * R.string.spiritual. Its entries follow the family presets and precede food in
     * englishHashtags, the same order used in englishCategories.
     */
    public static String mood ="";
    /**
     * Group of twelve presets about food and drink, from R.string.food_type through
     * R.string.pizza. It is distinct from foodRu and foodIt, which come from their own resources
     * and collect only their language's presets. A filter on this text never picks up Russian or
     * Italian entries unless the resources resolve to identical words.
     */
    public static String food ="";
    /**
     * Group of twenty presets about clothing, make-up, hair, body art and accessories, from
     * R.string.ootd through R.string.rings. It is the largest English group.
     */
    public static String fashion = "";
    /**
     * Group of four presets, from R.string.electronics through R.string.jdm. It has the fewest
     * presets of any English group except popular.
     */
    public static String technology = "";
    /**
     * Group of nineteen presets about sport, fitness and dance, from R.string.sport through
     * R.string.adventure. It is separate from the sport preset in the Russian table, which belongs
     * to peopleRu there.
     */
    public static String active = "";
    /**
     * Group of eighteen presets about places, from R.string.travel_type through R.string.city. One
     * of them is labelled by R.string.italy, the same resource that fills the Italian group field
     * italy. That shared text is what makes findByLabel(italy) resolve to this travel preset.
     */
    public static String travel = "";
    /**
     * Group of eleven presets about work, school, money, vehicles and habits, from R.string.work
     * through R.string.vaping.
     */
    public static String lifestyle = "";
    /**
     * Group of eight presets about celebrations, from R.string.wedding through
     * R.string.thanksgiving. Several of their tag strings include fixed year tags, which stay as
     * written because nothing here edits the text.
     */
    public static String holidays = "";
    /**
     * Group of seventeen presets about games, music, books, screen media, shopping and hobbies,
     * from R.string.video_games through R.string.crochet. It is separate from entertainmentRu,
     * which has its own resource and presets.
     */
    public static String entertainment = "";
    /**
     * Group of sixteen presets, each labelled by its own resource. In englishHashtags they sit
     * between the entertainment and seasons presets.
     */
    public static String celebrities = "";
    /**
     * Group of five presets, labelled by R.string.winter, R.string.autumn, R.string.summer,
     * R.string.spring and R.string.december, in that order.
     */
    public static String seasons = "";
    /**
     * Group of six presets whose tags target particular countries or languages. It is built from
     * R.string.popular_by_region and is the last group both in englishHashtags and in
     * englishCategories.
     */
    public static String popularRegion= "";

    /**
     * Group names for the Russian table. They come from their own resources rather than reusing
     * the English fields, so they are compared and listed independently of the English groups.
     * Like the English fields they start as "" and are filled before russianHashtags is built.
     * foodRu collects four presets.
     */
    public static String foodRu= "";
    /**
     * Russian group of three presets. Although the English table has a sport-themed group of its
     * own, the Russian sport preset is filed here.
     */
    public static String peopleRu= "";
    /**
     * Russian group of four presets, filled from R.string.nature_ru before russianHashtags is
     * constructed.
     */
    public static String natureRu= "";
    /**
     * Russian group of two presets, the smallest group in the Russian table and the last element
     * of russianCategories.
     */
    public static String entertainmentRu= "";

    /**
     * Group names for the Italian table, each from its own resource and filled before
     * italianHashtags is built. natureIt collects two presets.
     */
    public static String natureIt= "";
    /**
     * Italian group of two presets, kept apart from the English food group and from foodRu by its
     * own resource text.
     */
    public static String foodIt= "";
    /**
     * Italian group of three presets. Its text comes from R.string.italy, which also labels a
     * travel preset in englishHashtags. findByLabel(italy) therefore returns that English travel
     * preset, never one of these. The Italian presets here are labelled by literals and are not
     * searched at all.
     */
    public static String italy= "";

    /**
     * Arguments arrive in the order group, label, hashtags, unlike the field declaration order.
     * All three are Strings, so swapping two at a call site still compiles and silently files text
     * in the wrong field. References are stored as given with no checks. A null group or hashtags
     * passes through untouched, while a null label would make findByLabel throw when it reaches
     * this preset.
     */
    public HashtagCategory(String group,String label, String hashtags) {
        this.label = label;
        this.hashtags = hashtags;
        this.group = group;
    }

    /**
     * Returns the first preset in englishHashtags whose label equals the argument, or null if none
     * does. Only the English table is searched, so labels from the Russian or Italian tables
     * always give null. loadStrings must have run first: before that englishHashtags is null and
     * reading its length throws a NullPointerException. A null argument is allowed, since
     * String.equals(null) is false, and it yields null. Because the labels come from resources,
     * the lookup text must be resolved under the same configuration the tables were built with.
     */
    public static HashtagCategory findByLabel(String label){
        // Linear scan in table order. When two presets share a label the earlier one wins, and the
        // cost grows with the size of the English table on every call, since there is no index.
        for(int i=0;i<englishHashtags.length;i++)
            if(englishHashtags[i].label.equals(label))return englishHashtags[i];
        // Reached when no label matched, including for an empty table or a null argument. Callers
        // must check for null before using the result.
        return null;
    }

    /**
     * Counts in its argument, not in this preset's hashtags field, so any string can be passed and
     * the instance's own fields play no part. Passing the preset's own text, as in
     * countHashtags(preset.hashtags), gives that preset's count.
     */
    public int countHashtags(String v){
        return StringUtils.countOccurrences(v, "#");
    }

    /**
     * The three preset tables, null until loadStrings runs and replaced by new arrays on each
     * later call. They are public, unsynchronised and not final, so any holder of an old reference
     * keeps the old presets and the elements can be overwritten from outside. Within each table,
     * presets of one group are contiguous and appear in the same group order as the matching
     * category array.
     */
    public static HashtagCategory englishHashtags[];
    /**
     * Russian table built by loadStrings. Its labels are fixed literals, so only its group names
     * change with the Context's configuration.
     */
    public static HashtagCategory russianHashtags[];
    /**
     * Italian table built by loadStrings last among the three, after the English and Russian
     * tables are in place.
     */
    public static HashtagCategory italianHashtags[];

    /**
     * Per-language lists of group names, null until loadStrings runs. Each element holds the same
     * text as the group field of that language's presets, so a caller can select a group's presets
     * by comparing preset.group with an element. For italianCategories[2], that selects the three
     * presets built with italy.
     */
    public static String[] italianCategories;
    /**
     * Russian group names in table order: foodRu, peopleRu, natureRu, entertainmentRu.
     */
    public static String[] russianCategories;
    /**
     * English group names. They are assigned last in loadStrings, so while the English table is
     * already rebuilt this field still refers to the previous list for a moment.
     */
    public static String[] englishCategories;

    /**
     * Rebuilds all shared static state from the given Context. The order matters: group fields are
     * read first, because each constructor copies the current value of its group field. Building
     * the tables first would leave every preset grouped under "" or stale text. Resources resolve
     * against the Context's current configuration, so calling again after a locale change
     * refreshes English labels and all group names. A null Context throws at the first line with
     * nothing changed. An exception further on leaves earlier fields updated and later ones at
     * their old values.
     */
    public static void loadStrings(Context context){
        // Group name for the popular presets. It is read from R.string.mostpopular, while the
        // presets themselves use R.string.firstpopular, R.string.secondpopular and
        // R.string.thirdpopular, so the group name and the labels can differ freely.
        popular =  context.getString(R.string.mostpopular);
        nature = context.getString(R.string.nature);
        // Same resource as the first sky preset's label, which is why that label equals this group
        // name after both are resolved.
        sky = context.getString(R.string.sky);
        // Same resource as the first art preset's label, so findByLabel(art) returns that preset
        // once the table is built.
        art = context.getString(R.string.art);
        animals = context.getString(R.string.animals);
        people = context.getString(R.string.people);
        social = context.getString(R.string.social);
        // Same resource as the first family preset's label, the third group whose name is also a
        // label.
        family = context.getString(R.string.family);
        mood = context.getString(R.string.mood);
        food = context.getString(R.string.food);
        fashion = context.getString(R.string.fashion);
        technology = context.getString(R.string.technology);
        active = context.getString(R.string.active);
        travel = context.getString(R.string.travel);
        lifestyle = context.getString(R.string.lifestyle);
        holidays = context.getString(R.string.holidays);
        entertainment = context.getString(R.string.entertainment);
        celebrities = context.getString(R.string.celebrities);
        seasons = context.getString(R.string.seasons);
        // Last English group read. englishCategories ends with this value and englishHashtags ends
        // with its six presets.
        popularRegion = context.getString(R.string.popular_by_region);

        // Russian group names come from resources even though the Russian labels are literals, so
        // these names follow the Context's configuration while the labels do not.
        foodRu= context.getString(R.string.food_ru);
        peopleRu= context.getString(R.string.people_ru);
        natureRu= context.getString(R.string.nature_ru);
        // Completes the four Russian group names before russianHashtags is constructed further
        // down, so none of its presets captures the initial "".
        entertainmentRu= context.getString(R.string.entertainment_ru);

        // Italian group names are read here, long before italianHashtags is built, so their values
        // are already final when those constructors run.
        natureIt= context.getString(R.string.nature_it);
        foodIt= context.getString(R.string.food_it);
        // R.string.italy is read here for the Italian group and again inside the English table as
        // a travel label. Both calls resolve under the same Context, so the two strings are equal,
        // and findByLabel(italy) finds the English travel preset.
        italy= context.getString(R.string.italy);

        // English presets. Labels are resolved from resources inside the initializer, and groups
        // come from the fields filled above. The group markers in the line comments match the
        // order of englishCategories. Array order is significant: findByLabel returns the first
        // label match, and a filter by group keeps this order. The whole array is created before
        // the field is assigned, so a failing resource lookup leaves the previous table in place.
        // This array is where labels, tag text and grouping of English presets are changed.
        englishHashtags = new HashtagCategory[]{
// Popular
                new HashtagCategory(popular,context.getString(R.string.firstpopular),"\uD83D\uDD1D " +
                        "#love #instagood #photooftheday @sample.handle #photoeveryday #cute #picture #beautiful #followme #happy #follow " +
                        "#fashion #pic #picoftheday #like4like #toptags #200likes #instadaily #friends #instagrammers #fun #smile #igers " +
                        "#instalike #likeforlike #20likes #10likes #like #instamood #follow4follow #photography "),

                new HashtagCategory(popular,context.getString(R.string.secondpopular),"\uD83D\uDD1D #amazing #style @sample.handle " +
                        "#100likes #nofilter #bestoftheday #50likes #life #instagram #swag #followforfollow #sun #fitness #f4f #l4l #beauty #pretty " +
                        "#music #toptags #tagstagramers #beach #sweet #lol #photo #cool #nice #party #night #girls #sunset #iphoneonly "),

                new HashtagCategory(popular,context.getString(R.string.thirdpopular),"\uD83D\uDD1D " +
                        "#funny #baby #webstagram #followback @sample.handle #foodporn #tweegram #hot #makeup #instasize #ootd #my " +
                        "#iphonesia #black #instapic #instacool #pink #blue #yummy #instafollow #toptags #instalove #igdaily #healthy #likes " +
                        "#wcw #model #red #awesome #gym #sweet "),
// Nature
                new HashtagCategory(nature,context.getString(R.string.nature_type),"\uD83C\uDF3F " +
                        "#nature #toptags @sample.handle #sky #nature_lovers #nature_brilliance #ff_nature #naturephotography #natureshots " +
                        "#outdoors #nature_good #ig_today #earthgallery #tree_magic #tree #colors #clouds #natureworld_photography #light #weather " +
                        "#landscape #ig_naturelovers #ig_nature #skylovers #dusk #weather #ig_worldclub #world_shotz #naturegram " +
                        "#mothernature "),

                new HashtagCategory(nature,context.getString(R.string.beach),"\uD83C\uDF0A #beach #sun #nature " +
                        "@sample.handle #toptags #water #ocean #lake #instagood #photooftheday #beautiful #sky #clouds #cloudporn #fun #pretty " +
                        "#sand #reflection #amazing #beauty #beautiful #shore #waterfoam #seashore #waves #wave "),

                new HashtagCategory(nature,context.getString(R.string.sunset),"\uD83C\uDF04 #sky #sun #sunset " +
                        "@sample.handle #toptags #sunshine #sol #red #nature #twilightscapes #sky #clouds #sunset_pics #sunsetsniper #ig_sunsetshots " +
                        "#all_sunsets #sunsetporn #orange #instasunsets #sunset_lovee #sunrays #color #sunsetlovers #isea_sunsets #scenicsunset " +
                        "#sunsethunter #irox_skyline #skyporn #cloudporn #nature #clouds "),

                new HashtagCategory(nature,context.getString(R.string.sunrise),"\uD83C\uDF05 #sun #sunrise @sample.handle " +
                        "#sunshine #sky_collection #twilightscapes #sunriselovers #nature #skylight #sunrise_sunset_aroundworld #sunrise #sunriselover " +
                        "#sunlover #beautiful #beautifulday #beautifulview #beautifulshare #amazingview #toptags #beautifulmorning #beautifullife " +
                        "#beautifulworld #beautifultoday #beautifulphoto #beautifulplace #beautifulscenery #view #sunrise_lovers #sunrise_maddness " +
                        "#sunrise_sunset_worldwide #naturelovers "),

                new HashtagCategory(nature,context.getString(R.string.flowers),"\uD83C\uDF38 #flowers #flower " +
                        "#igscflowers #toptags @sample.handle #floral_splash #petals #garden_explorers #total_flowers #macroflowers_kingdom #mta_flowers " +
                        "#superb_flowers #blossom #sopretty #flowerzdelight #bestflowerspics #flowerstagram #flowersofinstagram #macro_brilliance " +
                        "#flowerslovers #macrophoto #kings_flora #floral #florals #macro_delight #flowermagic #instablooms #bloom #awesome_florals " +
                        "#macrolovers #floweroftheday "),

                new HashtagCategory(nature,context.getString(R.string.sea),"\uD83C\uDF0A #sea #beach #toptags " +
                        "@sample.handle #sand #water #waves #wave #wave #blue #nature_brilliance #naturelovers #seascape #water_brilliance #beautiful " +
                        "#water_captures #natureza #vitaminsea #seaview #refelctions #summervibes #seaside #riverside #ocean #amazing #nature " +
                        "#ripples #water_shots #waterfall #bluesea #sealovers "),

                new HashtagCategory(nature,context.getString(R.string.landscape),"\uD83C\uDFDE #landscape " +
                        "#amazing #view #trip @sample.handle #tree #sky #mountains #nature #landscape_lovers #landscapelovers #landscape_lover " +
                        "#landscapehunter #landscapes #toptags #landscapestyles #trees #treestagram #treescape #naturelovers #naturelover #nature_seekers " +
                        "#natureonly #nature_shooters #nature_prefection #naturediversity #naturephotography #naturewalk #naturegram #naturelove " +
                        "#naturephoto "),

                new HashtagCategory(nature,context.getString(R.string.mountains),"\uD83C\uDFD4 #mountain " +
                        "#mountains @sample.handle #toptags #mountainbike #mountaindew #mountainbiking #mountainview #mountainlife #mountaineering " +
                        "#mountaintop #mountainman #mountainclimbing #mountaineers #mountaingirls #mountaineer #mountaincreek #mountainlion " +
                        "#mountainliving #mountainesia #mountainbikes #mountaindog #mountainworld #mountainhigh #mountainlove #mountainside " +
                        "#mountainbikersbr #mountaingirl #mountainbiker #mountainporn #mountainclimbers "),

                new HashtagCategory(nature,context.getString(R.string.trees),"\uD83C\uDF33 #trees #tree @sample.handle " +
                        "#toptags #landscape #nature #branches #oldtree #treespleasure #treescape #treeframing #treeshunter #treetops #treestagram " +
                        "#treelove #treelover #treesofinstagram #tree_pictures #tree_love #naturelovers #tree_captures #treescollection #forest " +
                        "#view #tree_shotz #tree_magic #treestyles_gf #tree_lovers #tree_perfection #ww_nature_trees #scenery "),
// Sky
                new HashtagCategory(sky,context.getString(R.string.sky),"\uD83D\uDDFE #sky #clouds " +
                        "#fabskyshots @sample.handle #skylovers #bluesky #cloudstagram #beautiful #cloudporn #skyporn #air #toptags #blue #white " +
                        "#ic_skies #beauty #global_sky #skysnappers #skieshunter #igworldsky #thebestskyever #iskyhub #cloudwhisperers #photowall_sky " +
                        "#sky_captures #naturegram #skylines #skyview #instadaily #horizon #amazing "),

                new HashtagCategory(sky,context.getString(R.string.cloudy),"\u2601\uFE0F #clouds #cloud " +
                        "#cloudporn #weather #toptags @sample.handle #lookup #sky #skies #skyporn #cloudy #instacloud #instaclouds #instagood " +
                        "#nature #beautiful #gloomy #skyline #horizon #overcast #instasky #epicsky #crazyclouds #photooftheday #cloud_skye " +
                        "#skyback #insta_sky_lovers #iskyhub "),

                new HashtagCategory(sky,context.getString(R.string.sunny),"\u2600\uFE0F\uFE0F #sun #sunny " +
                        "#sunnyday #toptags @sample.handle #sunnydays #sunlight #light #sunshine #shine #nature #sky #skywatcher #thesun #sunrays " +
                        "#photooftheday #beautiful #beautifulday #weather #summer #goodday #goodweather #instasunny #instasun #instagood #clearskies " +
                        "#clearsky #blueskies #lookup #bright #brightsun "),

                new HashtagCategory(sky,context.getString(R.string.rain),"\u2614\uFE0F\uFE0F\uFE0F #rain " +
                        "#raining #rainyday #toptags @sample.handle #pouring #rainydays #water #clouds #cloudy #photooftheday #puddle #umbrella " +
                        "#instagood #gloomy #rainyweather #rainydayz #splash #downpour #instarain #sky #moment #amazing #instadaily "),

                new HashtagCategory(sky,context.getString(R.string.cold),"\u2744\uFE0F #cold #toocold #rainyday " +
                        "#toptags @sample.handle #coldweather #itscold #coldaf #coldday #freddo #socold #coldnight #coldmornings #imcold #verycold " +
                        "#instalike #instalikes #instacold #supercold #gettingcold #feelingcold #freezing #toocoldoutside #followme #frozen #instadaily " +
                        "#follow #life "),

                new HashtagCategory(sky,context.getString(R.string.snow),"\u2744\uFE0F #snow #snowing " +
                        "#winter #toptags @sample.handle #snowman #snowy #snowfall #letitsnow #cold #ice #white #weather #sky #skies " +
                        "#frosty #frost #chilly #nature #snowflakes #instagood #wintertime #winterwonderland #whiteworld #joy #instawinter #instasnow " +
                        "#lovesnow #photooftheday #snowtime #blizzard "),

                new HashtagCategory(sky,context.getString(R.string.moon),"\uD83C\uDF19 #moon #moonlight " +
                        "#moonshine #toptags @sample.handle #moonrock #moonrocks #fullmoon #halfmoon #newmoon #themoon #goodnightmoon #mooney " +
                        "#sky #skies #moonphases #moonlovers #moonrise #nature #instamoon #ig_moon #nightsky #luna " +
                        "#lunar #lunas #ig_moonshots #space #lovesnow #photooftheday #webstagram #ig_moons "),
// Art
                new HashtagCategory(art,context.getString(R.string.art),"\uD83C\uDFA8 #art #toptags #artist " +
                        "@sample.handle #artistic #artists #arte #artlovers #instaartoftheday #myart #artwork #illustration #graphicdesign #graphic " +
                        "#color #colour #colorful #painting #drawing #drawings #paintings #watercolor #watercolour #ink #creative #sketch #sketchaday " +
                        "#pencil #artistsofinstagram #artistsoninstagram #beautiful "),

                new HashtagCategory(art,context.getString(R.string.architecture),"\uD83C\uDFDB " +
                        "#architecture #toptags #building @sample.handle #architexture #city #buildings #skyscraper #urban #design #minimal #cities #town " +
                        "#street #art #arts #architecturelovers #abstract #lines #instagood #beautiful #archilovers #architectureporn #lookingup " +
                        "#style #archidaily #composition #geometry #perspective #geometric #pattern "),

                new HashtagCategory(art,context.getString(R.string.photography),"\uD83D\uDCF7 #photography " +
                        "#photo @sample.handle #photos #toptags #photographyeveryday #ig_shutterbugs #photographer #pic #pictures #photoart #ilovephotography " +
                        "#snapshot #art #light #instaphotography #fashionphotography #photographylovers #beautiful #instagood #picoftheday " +
                        "#mobilephotography #weddingphotography #photooftheday #color #all_shots #exposure #composition #focus #capture #moment "),

                new HashtagCategory(art,context.getString(R.string.macro),"\uD83D\uDCF7 #macro #macros " +
                        "@sample.handle #macrophotography #toptags #macrophoto #macrolens #macroworld #macrolovers #instaphoto #photoart #photography " +
                        "#closeup #upclose #macro_captures #macro_freaks #macro_perfection #ig_macro #focus #ig_captures #loves_macro #igmacro #macrooftheday " +
                        "#macroshot #macronature #macro_friends #tgif_macro #macro_brilliance #macro_vision #macro_mood #best_expression_macro "),

                new HashtagCategory(art,context.getString(R.string.slr),"\uD83C\uDF9E #photography " +
                        "#slr @sample.handle #slrcamera #toptags #photographyeveryday #ig_shutterbugs #photographer #canon #nikon #slrcanon #ilovephotography " +
                        "#dslr_photography #dslr #slr_photography #keepfilmalive #photos #photographylovers #beautiful #instagood #picoftheday #slr_shot " +
                        "#analog #photooftheday #filmcamera #all_shots #film #analogphotography #focus #capture #kodak "),

                new HashtagCategory(art,context.getString(R.string.cinematography),"\uD83D\uDCF7 #cinematography " +
                        "#cinemagraph @sample.handle #cinemagraphs #toptags #photographyeveryday #filmmaker #filmmaking #cinemagrapher #cinematic #photoart #photography " +
                        "#filmstill #art #film #editor #movies #photographylovers #cinema #instagood #filmmakinglife #motionimage #instashot #color " +
                        "#all_shots #ig_captures #composition #focus #capture #moment "),

                new HashtagCategory(art,context.getString(R.string.sensible),"\uD83D\uDC97 #sensible " +
                        "#instamoment #toptags @sample.handle #art #beautiful #instagood #picoftheday #20likes #followbackteam #f4f #photooftheday #love " +
                        "#amour #sense #femme #adorable #all_shots #ig_sensual_art #loves_sensuality #loves_passione #gods_eros #eroticphotography " +
                        "#eroticart #syn_sensualart #sensual_art #sensuality "),

                new HashtagCategory(art,context.getString(R.string.vsco),"\uD83C\uDF04 #vsco #vscoapp " +
                        "@sample.handle #vscoart #toptags #vscocam #vscocool #vscoedit #vscofilm #vscogood #vscogram #vscogrid #vscoweekly #instavsco #instacam " +
                        "#vscocamphotos #vscocamonly #vscoartist #vsco_daily #vscoworld #vscophile #vsconature #vscofeature #love #bestoftheday #instagood "),

                new HashtagCategory(art,context.getString(R.string.vsco_brazil),"\uD83C\uDF04 #vscogrambr #vscobrasil " +
                        "#toptags @sample.handle #visualbrasil #instacafofo#ladraodemomentos #harquivos #degavetatitalentonosdedos #fotoarte #vsco " +
                        "#thafterlighttivscogood #tivscovibe #tvscodaily #tifamiliatc#vscofamily #familiavsco #vscografias#vscobrasiloficial #projetotc" +
                        " #vsco #br #aquareladetalentos #jardim #fotograficottinstatc #tumblrcity #hachadosdasemanatinstagrambrasil #bomdia #boatarde #boanoite "),

                new HashtagCategory(art,context.getString(R.string.video),"\uD83C\uDFAC #videogram #awesomevideo " +
                        "#videoshoot @sample.handle #iphonesia #myvideo #love #toptags #videoshow #cute #instav #videooninstagram #video #videoclip" +
                        " #tweegram #videooftheday #videography #videodiary #instagramvideos #instavideo #videogames #videostar #videogame #instagramvideo #videos "),

                new HashtagCategory(art,context.getString(R.string.blackwhite),"\uD83D\uDD32 #black #igersbnw " +
                    "@sample.handle #bwoftheday #toptags #noiretblanc #noirlovers #bwbeauty #white  #blancinegre #monochrome #bw_lover #byn #blancoynegro #irox_bw " +
                    "#art #bw_society #nero #blackandwhite #ic_bw_bw #bwstyles_gf #bandw #beautiful #perfect #nb #noir #bw #mono #bnw #monoart "),

                new HashtagCategory(art,context.getString(R.string.minimal),"\u2B1C\uFE0F #minimal " +
                    "#toptags @sample.handle #minimalove #minimalistic #minimalism #simplicity #minimalisdb #stayabstract #photography #symmetry #min " +
                    "#minimalist #minimalove #minimalisbd #instagood #simple #picoftheday #edit #art #artist #beautiful #minimalismo #minimalista "),

                new HashtagCategory(art,context.getString(R.string.abstractart),"\uD83D\uDD37 #abstract " +
                        "#abstractart @sample.handle #toptags #abstraction #abstracters_anonymous #abstracto #abstract_buff #abstractors_anonymous #abstractpainting " +
                        "#abstractmybuilding #abstractexpressionism #abstractobsession #abstractphotography #abstractartist #abstractarchitecture #abstracteyesat42 " +
                        "#abstracture #abstracts #abstracting_architects #abstractphoto #abstractrus #abstracttattoo #abstractexpressionist #abstract_art #abstractporn " +
                        "#abstractmyarchitecture #abstractandinteresting #abstractogram #abstracted #abstractarts "),

                new HashtagCategory(art,context.getString(R.string.hdr),"\uD83D\uDCA1 #hdr #hdriphoneographer " +
                        "@sample.handle #toptags #hdrspotters #hdrstyles_gf #hdri #hdroftheday #sfx_hdr #hdriphonegraphy #hdrepublic #hdr_lovers #awesome_hdr #hdrpro " +
                        "#jj #hdrimage #hdr_gallery #hdr_love #hdrfreak #hdrart #hdrphoto #hdrfusion #hdrmania #hdrstyles #ihdr #hdr_pics "),

                new HashtagCategory(art,context.getString(R.string.design),"\uD83D\uDCCC #design " +
                        "#designer #toptags @sample.handle #designed #designs #fashiondesign #interiordesign #architecture #architect #artist " +
                        "#classical #clean #beautiful #perfect #shiny #amazing #best #hairdesign #craft #antique #vintage #retro #line #linedesign " +
                        "#homestyling #styling #style #stylist #good #artwork "),

                new HashtagCategory(art,context.getString(R.string.graphic_design),"\u270F\uFE0F " +
                    "#graphicdesign #toptags @sample.handle #design #designer #designed #designs #graphic #graphics #adobe #illustrator #photoshop #cs6 #vector " +
                    "#professional #printers #webdesign #site #website #artist #classical #clean #beautiful #perfect #shiny #amazing #best #artistic #artists #arte #colorful "),

                new HashtagCategory(art,context.getString(R.string.mosque),"\uD83D\uDD4C #mosque #mosques " +
                    "#cami #architecture #photooftheday #toptags @sample.handle #islam #islamic #muslim #muslims #beautiful #love #look #like #beautifulbuilding " +
                    "#view #beautifulmosque #minaret #ig #igers #place #pray #muslimah #inspired #mosquesofworld #mosquesoftheworld #islamempire #mezquita "),

                new HashtagCategory(art,context.getString(R.string.drawing),"\uD83D\uDD8C #draw #drawing #painting " +
                    "#color #paint #toptags @sample.handle #drawings #sketch #drawn #disegno #beautiful #desenho #sketchbook #like #artlovers #illusration #galleryart " +
                    "#ig_artistry #sketch_daily #igers #illustrator #artistic_share #art_we_inspire #artwork #creative #instaart #artist #art #artstagram "),

                new HashtagCategory(art,context.getString(R.string.poems),"\uD83D\uDCDD #poems #poem #poetry #prose " +
                    "#paint #toptags @sample.handle #poetrycommunity #writing #instapoetry #writerscommunity #poenoftheday #writersofinstagram #writingcommunity " +
                    "#poetsofinstagram #poetsofig #wordgasm #poetsociety #igpoet #typewriter #creativewriting #emotions #mywords #fellings #thought " +
                    "#creative #poetryisnotdead #poetryislife #art #spilledink "),
// Animals
                new HashtagCategory(animals,context.getString(R.string.cats),"\uD83D\uDC31 #cat #cats " +
                    "@sample.handle #catsagram #toptags #catstagram #instagood #kitten #kitty #kittens #pet #pets #meong #neko #petstagram #petsagram " +
                    "#photooftheday #catsofinstagram #ilovemycat #instagramcats #kucing #catoftheday #lovecats #furry #sleeping #lovekittens " +
                    "#adorable #catlover #instacat "),

                new HashtagCategory(animals,context.getString(R.string.sphynx_cat),"\uD83D\uDC31 #sphynx #sphynxcat " +
                    "#toptags @sample.handle #sphynxofinstagram #sphynxlove #sphynxlair #sphynxtagram #sphynxkitten #sphynxclub #sphynxlife #sphynxcats " +
                    "#sphynxstagram #sphynxoftheday #sphynxofig #phynxswag #sphynx_feature #sphynxlovers #sphynxcatsofinstagram #sphynxkitty " +
                    "#sphynxcatsruletheworld #sphynxlover #sphynxworld #sphynx_life #cats #catsconnect #sphynxdaily #sphynxsquad #sphynxoninstagram #cat " +
                    "#catsofinstagram "),

                new HashtagCategory(animals,context.getString(R.string.dogs),"\uD83D\uDC36 #dog #dogs " +
                    "@sample.handle #toptags #puppy #pup #cute #eyes #instagood #dogs_of_instagram #pet #pets #animal #animals #petstagram #petsagram " +
                    "#dogsitting #photooftheday #dogsofinstagram #ilovemydog #instagramdogs #nature #dogstagram #dogoftheday #lovedogs #lovepuppies " +
                    "#hound #adorable #doglover #instapuppy #instadog "),

                new HashtagCategory(animals,context.getString(R.string.fish),"\uD83D\uDC20 #fish #toptags " +
                    "#aquarium @sample.handle #aquarist #aquariumfish #fishtank #goldenfish #fishporn #instafish #instagood #swim #swimming #water #coral #reef " +
                    "#marineaquarist #fishhobby #instafish #petsofinstagram #reeftank #tropical #tropicalfish #aquaria #photooftheday #saltwater " +
                    "#freshwater #beautiful #ocean #watertank "),

                new HashtagCategory(animals,context.getString(R.string.insects),"\uD83D\uDC1D #insects #insect " +
                    "#plants @sample.handle #butterflies #bug #bugs #toptags #bugslife #macro #closeup #nature #animals #animals #instanature #instagood " +
                    "#macrogardener #macrophotography #creature #creatures #macro_creature_feature #macro_captures #macro_mood #photooftheday #wildlife " +
                    "#nature_shooters #earth #naturelover #lovenature #cool "),

                new HashtagCategory(animals,context.getString(R.string.horses),"\uD83D\uDC0E #horses #horse " +
                    "#horsesofinstagram #toptags @sample.handle #horseshow #horseshoe #horses_of_instagram #horsestagram #instahorses #wild #mane #instagood #grass " +
                    "#field #farm #nature #pony #ponies #ilovemyhorse #babyhorse #beautiful #pretty #photooftheday #gallop #jockey #bestoftheday #awesome #rider " +
                    "#riders #riding "),

                new HashtagCategory(animals,context.getString(R.string.animals_type),"\uD83D\uDC3E #animals " +
                    "#animal #toptags @sample.handle #wildlife #nature #tagsta #tagsta_nature #instalife #dayshots #wild #natgeohub #igs #instanature #awesome_shots " +
                    "#nature_shooters #vida #fauna #animalsofinstagram #animali #naturaleza #natura #tagstagramers #instanaturelover #ilove #instagood "),

                new HashtagCategory(animals,context.getString(R.string.dragons),"\uD83D\uDC32 #dragon " +
                    "#drache #toptags @sample.handle #drachenkopf #serpichita #blood #drachenblut #drachenherz #drachenlord #drachenreiter #drachenfan " +
                    "#drachenauge #drachen #drachenmond #mythology #mythologie #mythologicalcreatures #\uD83D\uDC32 #\uD83D\uDC09 #fantasy #dragons " +
                    "#fantasie #manga #anime #eragon #wallpaper #picture #dragonfan #cool #fangirl "),
// People
                new HashtagCategory(people,context.getString(R.string.selfies),"\uD83C\uDD92 #selfie " +
                    "#selfienation @sample.handle #toptags #selfies #instahub #me #love #pretty #handsome #instagood #instaselfie #selfietime #face " +
                    "#shamelessselefie #life #like #hair #portrait #igers #fun #followme #instalove #smile #igdaily #eyes #follow #style #cool "),

                new HashtagCategory(people,context.getString(R.string.me),"\uD83D\uDCF7 #selfie #me " +
                    "@sample.handle #toptags #myself #me\u2764\uFE0F #looks #pic #instamood #instapicture #instadaily #instaselfie #mylife #igers #followme " +
                    "#life #like #self #fun #l4l #myway #followme #style #smile #igdaily #onlyme #follow #lovely #pose "),

                new HashtagCategory(people,context.getString(R.string.smile),"\uD83D\uDE04 #smile #smiling " +
                    "@sample.handle #toptags #smiles #beautifulsmile #smiley #smilee #pretty #happy #instagood #instasmile #smilesmilesmile #smilez #smilemore " +
                    "#smilealways #like #smileeveryday #allsmiles #igers #fun #followme #instalove #smilefordays #igdaily #keepsmiling #follow #thatsmile " +
                    "#prettysmile "),

                new HashtagCategory(people,context.getString(R.string.girls),"\uD83D\uDC78 #girl #girls " +
                    "#love #me @sample.handle #toptags #cute #picoftheday #beautiful #photooftheday #instagood #fun #smile #pretty #follow #followme " +
                    "#hair #friends #swag #sexy #hot #cool #kik #fashion #igers #instagramers #style #sweet #eyes #beauty #look "),

                new HashtagCategory(people,context.getString(R.string.boys),"\uD83D\uDC71 #guys #guy #boy " +
                    "#toptags @sample.handle #boys #love #me #cute #handsome #picoftheday #photooftheday #instagood #fun #smile #dude #follow #followme " +
                    "#swag #hot #cool #kik #igers #instagramers #eyes "),

                new HashtagCategory(people,context.getString(R.string.love),"\uD83D\uDC95 #love #couple " +
                    "#toptags @sample.handle #cute #adorable #kiss #kisses #hugs #romance #forever #girlfriend #boyfriend #gf #bf #bff #together " +
                    "#photooftheday #happy #me #girl #boy #beautiful #instagood #instalove #loveher #lovehim #pretty #fun #smile #xoxo "),

                new HashtagCategory(people,context.getString(R.string.friends),"\uD83D\uDC6B #friend #friends #fun " +
                    "#toptags @sample.handle #funny #love #instagood #igers #friendship #party #chill #happy #cute #photooftheday #live " +
                    "#forever #smile #bff #bf #gf #best #bestfriend #lovethem #bestfriends #goodfriends #besties #awesome #memories #goodtimes #goodtime "),

                new HashtagCategory(people,context.getString(R.string.blonde),"\uD83D\uDC9B #gold #blondehair " +
                    "#toptags @sample.handle #longhair #blondguy #hairposts #hairdo #goldhair #hairstyles #light #fun #hairstyle #haircolour #hair #cute " +
                    "#instahair #outfit #fashionstyle #lighthair #blondgirl #fashionable #haircut #fashiondiaries #blonde #instafashion #coolhair " +
                    "#fashion #hairdye #haircolor #beautiful "),

                new HashtagCategory(people,context.getString(R.string.black_girls),"\uD83D\uDC78\uD83C\uDFFE #blackgirls #blackgirlsrock " +
                    "#toptags @sample.handle #melanin #myblackisbeautiful #blackgirlmagic #melaninonfleek #blackwoman #blackqueen #ebony #blackexcellence " +
                    "#blackandproud #afrocentric #melaninpoppin #knowledgeispower #conscious #problack #blackmodel #teamnatural #naturallyshesdope " +
                    "#teamnatural #naturalhaircommunity #naturalhairdaily #blackpower #afropunk #knowthyself #knowledgeofself #awakened "),

                new HashtagCategory(people,context.getString(R.string.party),"\uD83D\uDC6F #party #toptags #partying " +
                    "@sample.handle #fun #instaparty #instafun #instagood #bestoftheday #crazy #friend #friends #besties #guys #girls #chill " +
                    "#chilling #kickit #kickinit #cool #love #memories #night #smile #music #outfit #funtime #funtimes #goodtime #goodtimes #happy "),

                new HashtagCategory(people,context.getString(R.string.tbt),"\u23F3 #tbt #throwbackthursday " +
                        "@sample.handle #toptags #throwbackthursdays #tbts #throwback #tb #instatbt #instatb #reminisce #reminiscing " +
                        "#backintheday #photooftheday #latetbt #anothertbt #instalike #best #back #memories #instamemory #miss #old " +
                        "#instamoment #instagood #throwbackthursdayy #throwbackthursdayyy "),

                new HashtagCategory(people,context.getString(R.string.gay),"\uD83D\uDC6C #gay #gays #boy " +
                    "#toptags @sample.handle #gayfit #gayjock #gayboy #gaytops #gayabs #gaybears #gaylife #gaybutt #gayguy #gaypride #gaysexy #gaymen " +
                    "#gaybooty #whatsappgay #instagay #gayhunk #gaylove #gaykik #gayman #gayboys #gaystyle #gaybottom #gayhot #gaymuscle #gaytwink #gayfitness "),

                new HashtagCategory(people,context.getString(R.string.lgbtq),"\uD83D\uDC6C #lgbtq #lgbtpride #gender " +
                    "#toptags @sample.handle #homo #lgbtcommunity #lesbian #bisexual #bi #poly #polysexual #loveislove #trans #lgbtsupport #lgbtteens #transgender #tomboy " +
                    "#genderfluid #gaypride #agender #pansexual #ftm #mtf #lgbtyouth #lgbtqa #transsexual #demisexual #transboy #transgirl #ladyboy "),

                new HashtagCategory(people,context.getString(R.string.model),"\uD83D\uDCF8 #model #modellife #modeling " +
                    "#toptags @sample.handle #shooting #photoshoot #models #photooftheday #pose #fashion #beautyqueen #instamodel #inspo #onset #beautifulday " +
                    "#runway #beautiful #photography #beauty #art #photo #style #shootmode #posing #camera #busy #instalikes #lovemyjob #love #happy "),

                new HashtagCategory(people,context.getString(R.string.autism),"\u2764\uFE0F #autism #autismo " +
                    "#autismawarness #toptags @sample.handle #autismspeaks #autismwarrior #autismfamily #autismkids #autismworld #autismlove #ASD " +
                    "#autismacceptance #differentnotless #autismsupport #autismadvocate #autismfamiliesunited #autismmom #autismdad #neurological " +
                    "#specialneeds #wecareforyou #autismparents #autismteacher #autismsociety #autismsuperhero #autistic #autismisreal #autismarmy "),

                new HashtagCategory(people,context.getString(R.string.chronic_pain),"\u2764\uFE0F #health #chronicpain " +
                    "#chronicpainwarrior #toptags @sample.handle #chronicpainawarness #chronicillness #invisibleillness #chronicpainsurvivor #endurance #survive " +
                    "#invisibleillnessawarness #fatigue #disability #smilethroughthepain #spoonie #spoonielife #chromicfatigue #spoonieproblems #cfs " +
                    "#pain #chroniclife #spooniewarrior #spooniestrong #painsucks #autoimmune #fibromyalgia #crps #heretohelp #painwarrior "),

                new HashtagCategory(people,context.getString(R.string.mental_health),"\u2764\uFE0F #health #mentalhealth " +
                    "#mentalhealthawarness #toptags @sample.handle #mentalhealthmatters #mentalhealthday #mentalhealthrecovery #mentalhealthwarrior #mentalgains " +
                    "#bewell #invisibleillness #healthandwellness #mentalstrength #depression #anxiety #mindfullness #healthymind #help #mind #mindset " +
                    "#healthylife #stress #mentalhealthsupport #control #recovery #overthinking #bipolar #wellness #livingfree "),

                new HashtagCategory(people,context.getString(R.string.pregnant),"\uD83D\uDC9D\uFE0F #pregnant #pregnantbelly " +
                    "#pregnantlife #toptags @sample.handle #babylove #babyboom #babybump #pregnancy #pregnantstyle #babyboomer #family #famille #mommylife " +
                    "#bebe #baby #babyblog #momtobe #mommytobe #futuremaman #pregnantbeauty #babyontheway #pregnantlife #mamablog #instamummy #maman #futurpapa "),
// Social
                new HashtagCategory(social,context.getString(R.string.instagram),"\uD83C\uDF1F " +
                    "#instagram #instagrammers #toptags @sample.handle #igers #instalove #instamood #instagood #followme #follow #comment #shoutout " +
                    "#photography #iphoneography #androidography #filter #filters #hipster #contests #photo #ig #igaddict #photooftheday #insta " +
                    "#picoftheday #bestoftheday #instadaily #instafamous #popularpage #popular "),

                new HashtagCategory(social,context.getString(R.string.like),"\uD83D\uDC4D #like4like " +
                    "@sample.handle #toptags #liker #likes #l4l #likes4likes #photooftheday #spamforspam #likeforlike #likesforlikes #100likes #liketeam " +
                    "#likeback #likebackteam #spam4spam #likeall #likealways #liking #doubletap #taptwice #instalike #recentforrecent #recent4recent " +
                    "#dt #likelove #tt #20likes #50likes #likeme #likesback "),

                new HashtagCategory(social,context.getString(R.string.follow),"\uD83D\uDE4C #follow #f4f " +
                    "#toptags @sample.handle #igdaily #followme #followforfollow #follow4follow #teamfollowback #followher #followbackteam #followhim #followher " +
                    "#followall #followalways #followback #me #love #pleasefollow #follows #follower #following #followmeplease #instamood #friends "),

                new HashtagCategory(social,context.getString(R.string.shoutout),"\uD83D\uDC64 #shoutout " +
                    "#shoutouts #shout @sample.handle #toptags #out #shoutouter #instagood #s4s #shoutoutforshoutout #shoutout4shoutout #so #so4so #soforso #ilovemyfollowers " +
                    "#love #sobackteam #soback #follow #f4f #spamforspam #spam4spam #followhim #followher #followall #followme #shout_out "),

                new HashtagCategory(social,context.getString(R.string.Comment),"\uD83D\uDCAC #comment #comment4comment " +
                    "@sample.handle #toptags #c4c #commenter #comments #commenting #love #comments4comments #instagood #commentteam #commentback #commentbackteam " +
                    "#commentbelow #spamforspam #commentall #commentalways #pleasecomment #20likes #spam4spam #recent4recent "),

                new HashtagCategory(social,context.getString(R.string.fscl),"\uD83D\uDCA5 " +
                        "#fslc #followshoutoutlikecomment #toptags @sample.handle #follow #shoutout #followme #comment #f4f #s4s #l4l " +
                        "#c4c #followback #shoutoutback #likeback #commentback #instagood #pleasefollow #pleaseshoutout #pleaselike #pleasecomment " +
                        "#teamfslcback #fslcback #follows #shoutouts #likes #comments #fslcalways "),

                new HashtagCategory(social,context.getString(R.string.tumblr),"\u2728 #tumblr " +
                        "#tumblrlife #tumblrphoto @sample.handle #toptags #tumblrphotos #tumblrgirl #tumblrgirls #fun #tumblrlove #tumblrpic #tumblrpics " +
                        "#tumblrposts #tumblrpost #perfect #blog #tumblrpicture #tumblrpictures #tumblrthings #tumblrstuff #instatumblr #beautiful " +
                        "#love #likes #instagood #tumblrgram "),

                new HashtagCategory(social,context.getString(R.string.kik),"\u2728 " +
                        " #kik #toptags @sample.handle #kikme #kikmessenger #kikit #kikster #kikmebored #kikmeguys #kikmessanger #boredkikme #kikmeplease #kikmessage " +
                        "#follow #kikmee #kikmemaybe #kikplease #letskik #instakik "),

                new HashtagCategory(social,context.getString(R.string.snapchat),"\u2728 #snapchat " +
                        "#snap #toptags @sample.handle #snapchatme #instasnapchat #snapchatmenow #snapchatit #snapchatster #snapchatmguys #snapchatmegirl " +
                        "#snapchatmeimbored #chat #photooftheday #snapchatmeplease #instagood #snapit #snapchatmemaybe #letssnapchat #instadaily #moreonsnapchat " +
                        "#addme #add "),

                new HashtagCategory(social,context.getString(R.string.networking),"\uD83D\uDE4C " +
                        "#networking #networkingevent #toptags @sample.handle #networkingevents #socialnetworking #networkingz #networkingbusiness #networkingparty " +
                        "#networkingbiz #networkingsaveslives #happy #networkingday #instagood #businessowner #like #fun #network #business #entrepreneur " +
                        "#entrepreneurship #leadership #instadaily #marketing #success #events #community #communication #contacts #opportunities #worklife "),
// Family
                new HashtagCategory(family,context.getString(R.string.family),"\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC66 #family " +
                        "#fam #mom #dad #toptags @sample.handle #brother #sister #brothers #sisters #bro #sis #siblings #love #instagood #father " +
                        "#mother #related #fun #photooftheday #children #kids #life #happy #familytime #cute #smile #fun "),

                new HashtagCategory(family,context.getString(R.string.kids),"\uD83D\uDC66 #ig_kids " +
                        "#childrenphotography #adorable @sample.handle #toptags #cutekids #happykids #kidsphotography #instagram_kids #kidstagram #love " +
                        "#instagood #kid #kids #mykids #kids_of_our_world #life #sleep #sleeping #children #happy #kidsarethefuture #childrenphoto #toddler " +
                        "#instakids #cutekidsclub #photooftheday #igkids #childhood #insta_kids #family "),

                new HashtagCategory(family,context.getString(R.string.babies),"\uD83D\uDC76 #baby #babies #adorable " +
                        "@sample.handle #toptags #cute #cuddly #cuddle #small #lovely #love #instagood #babiesofinstagram #beautifulbaby #mybaby #beautiful " +
                        "#life #sleep #sleeping #instababies #happy #igbabies #childrenphoto #toddler #instababy #infant #photooftheday #sweet #tiny #little #family "),

                new HashtagCategory(family,context.getString(R.string.sister),"\uD83D\uDC81 #sister " +
                        "#sisters #sisterlove @sample.handle #toptags #sisterhood #sistertime #sisterforlife #mysister #sisterforever #instagood #proudsister " +
                        "#family #sibling #beautiful #siblings #loveher #instalike #girls #happy #best #bestoftheday #familyphotos #instagirls " +
                        "#lovemysister #photooftheday #sweet #lovemysis #sis #familypic #loveher "),

                new HashtagCategory(family,context.getString(R.string.mother),"\uD83D\uDC97 #mother #mothersday @sample.handle " +
                        "#toptags #mommy #mama #motherhood #mothers #motherdaughter #mothermonster #motherandson #motheranddaughter #parenthood #motherslove #bestmomintheworld #mommylove " +
                    "#motherday #motherdaughtertime #mothersday2017 #motherlove #mothercare #momlife #mothership #motherdaughterlove #mothersdaygift #motherson #lovemom #family #maternity #lovemommy #mom "),

                new HashtagCategory(family,context.getString(R.string.father),"\uD83D\uDC68 #father " +
                        "#fathersday @sample.handle #toptags #dad #daddy #fatherandson #fathers #fatherhood #love #familytime #proudfather #fatherdaughter #fatherson " +
                    "#fathersontime #fatheranddaughter #fatherdaughtertime #fatherslove #fatherlife #dadlife #superdaddy #bestdaddy #parentlife #tats #tatlife #parenthood #lovemyfam "),
// Moods
                new HashtagCategory(mood,context.getString(R.string.happy),"\uD83D\uDE04 #happy #toptags " +
                        "#happydays @sample.handle #happyday #smile #fun #instahappy #goodmood #sohappy #happier #excited #feelgood #smiling #funtimes " +
                        "#funny #feliz #feelgood #feelgoodphoto #joy #happyhappy #enjoy #love #lovelife #instagood #laugh #laughing #bestday #love " +
                        "#goodday #20likes "),

                new HashtagCategory(mood,context.getString(R.string.sad),"\uD83D\uDE14 #sad #toptags #sad " +
                        "@sample.handle #nothappy #cry #crying #tears #instasad #sadness #depressed #alone #help #hope #l4l #insta #mood #badmood #moods #upset " +
                        "#stressed #goingmental #cheermeup #me #hate #annoyed #lifesucks #nolove "),

                new HashtagCategory(mood,context.getString(R.string.funny),"\uD83D\uDE02 #funny #toptags " +
                    "#joke @sample.handle #epic #lol #crazy #fun #instafun #witty #tweegram #humor #cash #jokes #wacky #hilarious #photooftheday " +
                    "#laughing #joking #friends #instagood #laugh #haha #lmao #lmfao #funnypictures #instahappy #20likes #money #smile #amazing "),

                new HashtagCategory(mood,context.getString(R.string.exhausted),"\uD83D\uDE34 #exhausted " +
                    "#toptags @sample.handle #nightynight #star #moon #sleeptime #instagooddeepsleep #broken #bed #kisses #partylightsout #stars #drained " +
                    "#right #afterparty #alcohol #donotwant #gn #warm #tired #beautiful #photooftheday #blanket #beds #love #dark #night #goodnight " +
                    "#inthemood #exhausted "),

                new HashtagCategory(mood,context.getString(R.string.goodmorning),"\uD83C\uDF05 #goodmorning " +
                    "#toptags @sample.handle #morning #mornings #good #beautiful #breakfast #getup #early #sunrise #sun #sunlight #coffee #work #dresses #blanket #cold " +
                    "#winter #rainy #stunning #beautiful #holiday #saturday #lingoware #deepsleep #warm #love #fatigue #goodday #sweet "),

                new HashtagCategory(mood,context.getString(R.string.goodnight),"\uD83C\uDF1C #goodnight " +
                    "#toptags #bed @sample.handle #goodnight #photooftheday #star #instagood #nightynight #beautiful #kisses #stars #love " +
                    "#instagoodnight #sleeptime #bedtime #nights #instago #hugs #goodday #moonlight #fullmoon #sleepy #mybde #nighttime #lightsout #dark #night #moon #gn #blanket "),

                new HashtagCategory(mood,context.getString(R.string.spiritual),"\uD83C\uDF20 " +
                    "#spiritual #faith #faithful #toptags @sample.handle #god #grace #pray #prayers #praying #amen #believe #religion #coexist " +
                    "#spirituality #trust #peace #calm #mind #soul #hope #destiny #wisdom #compassion #forgiveness #thankful #knowledge #meditation #life #meditate #guidance "),
// Food
                new HashtagCategory(food,context.getString(R.string.food_type),"\uD83C\uDF74 #food " +
                        "#foodporn #foodie @sample.handle #toptags #instafood #yummy #sharefood #instaeat #foodstagram #sweet #yummyfood #foodlovers " +
                        "#amazingfood #foodforlife #tasty #foodpictures #foodlover #delicious #foodstyle #foodpic #foodie #foodpics #eat #foodtime " +
                        "#foodgasm #foodheaven #foods #foodday #foodlike "),

                new HashtagCategory(food,context.getString(R.string.clean_eating),"\uD83C\uDF72 #cleaneating " +
                        "#cleaneatingideas #toptags @sample.handle #cleaneatingchallenge #cleaneatingrecipe #cleaneatinglifestyle #cleaneatingjourney " +
                        "#cleaneatingaddict #cleaneatingdiet #cleaneatingforlife #healthychoices #healthy #healthy #photooftheday #realfood #cleaneats " +
                        "#foodie #foodgram #delicious #wholefood #healthfood #gettinghealthy #livinghealthy #bestoftheday #nutrition #lifestyle " +
                        "#followme #inspiration "),

                new HashtagCategory(food,context.getString(R.string.dessert),"\uD83C\uDF70 #dessert " +
                        "#food #desserts #toptags @sample.handle #yum #yummy #amazing #instagood #instafood #sweet #chocolate #cake #icecream #dessertporn " +
                        "#foodforfoodies #foodgasm #cupcakes #pancakes #foodphotography #delish #foods #delicious #tasty #eat #eating " +
                        "#hungry #foodpics #sweettooth "),

                new HashtagCategory(food,context.getString(R.string.chocolate),"\uD83C\uDF6B #chocolate " +
                        "#choco #chocolatte #toptags @sample.handle #dessertlover #dessertstory #chocolab #chocolateaddict #instachocolate #sweet #chocolateheaven " +
                        "#chocolade #chocolateporn #chocolover #instachoco #chocolovers #chocolatelove #chocolatelover #chocolove #dessertoftheday " +
                        "#sweetfood #delicious #tasty #dessertsgram #chocolat #chocolates #foodpics #sweettooth "),

                new HashtagCategory(food,context.getString(R.string.vegan),"\uD83C\uDF31 #vegan #veganlife " +
                        "#toptags @sample.handle #vegetarian #veganfoodshare #veggie #vegansofig #veganism #vegansofinstagram #healthyfood " +
                        "#whatveganseat #plantbased #crueltyfree #healthyeating #vegansnacks #yummy #organic #superfood #goodfood #veg #easyveg " +
                        "#ifICanDoItSoCanYou #foodshare #nutrition #foodie #vegansrock "),

                new HashtagCategory(food,context.getString(R.string.drinks),"\uD83C\uDF79 #drink #drinks " +
                        "#slurp #toptags @sample.handle #pub #bar #liquor #yum #yummy #thirst #thirsty #instagood #cocktail #cocktails #drinkup #drinking #glass #can " +
                        "#photooftheday #thirtythursday #instagood #beer #beers #enjoy #wine #sweets #mmm "),

                new HashtagCategory(food,context.getString(R.string.coffee),"\u2615\uFE0F #coffee " +
                        "#cafe #instacoffee #toptags @sample.handle #coffeetime #cafelife #caffeine #coffeebreak #hot #mug #drink #coffeeaddict #coffeegram " +
                        "#coffeeoftheday #cotd #coffeelover #coffeelovers #coffeecup #coffeeholic #coffiecup #coffeelove #coffeemug #coffeeholic #coffeelife " +
                        "#coffeeplease #ig_coffee #picoftheday #kopi "),

                new HashtagCategory(food,context.getString(R.string.tea),"\u2615\uFE0F #tea " +
                        "#teatime #instatea #toptags @sample.handle #tealife #lovetea #teaaddict #tealover #tealovers #cupoftea #bestoftheday #tee #ilovetea " +
                        "#timeforme #instalike #instafood #teagram #healthy #drink #hot #mug #cup #teaoftheday #teacup #teastagram #teaholic #tealove #tealife "),

                new HashtagCategory(food,context.getString(R.string.beer),"\uD83C\uDF7A #beer " +
                        "#beers @sample.handle #toptags #microbrew #craftbeer #ratebeer #beeradvocate #beerporn #craftbeerporn #beerstagram #craftbeergreek #beerquest " +
                        "#beergeek #craftbrew #instabeer #untappd #beerpulse #ocbeer #cabeer #beerchat #hopheads #socal #ca #oc #orangecouny #placentia #mrksliquor "),

                new HashtagCategory(food,context.getString(R.string.energy_drinks),"\u2615\uFE0F #energydrinks " +
                        "#energydrink #energydrinkaddict #toptags @sample.handle #healthyenergydrink #bestenergydrink #energydrinkjunkie #energydrinktime " +
                        "#energydrinkneeded #energydrinklove #bestoftheday #delicious #drinkup #nomnomnom #instalike #instafood #energydrinkaddiction #energy " +
                        "#drink #tryit #energyboost #fun #happy #preworkout #goodenergy #lifestyle #energetic #drinks "),

                new HashtagCategory(food,context.getString(R.string.fastfood),"\uD83C\uDF5F #fastfood " +
                        "#fastfoodbinge @sample.handle #toptags #fastfoodnation #fastfoods #fastfoodfriday #fastfoodsucks #fastfoodlife #fastfoodporn " +
                        "#junkfood #fast #foodies #frenchfries #yummy #instafood #foodporn #fastfoodjunkie #foodgasm #yummy #fries #fried " +
                        "#fritten #burger #food #tasty #foodlover #foodphotos #nomnom "),

                new HashtagCategory(food,context.getString(R.string.pizza),"\uD83C\uDF55 #pizza " +
                        "#pizzaitaliana @sample.handle #toptags #pizzeria #fornoalegna #impasto #italianfood #pomodoro #mozzarella #foodblog #foodblogger " +
                        "#foodoftheday #photooftheday #pizzafreak #foods #pizzalovers #pizzas #pizzalover #ilovepizza #italianfoodbloggers #pizzagram " +
                        "#pizzatime #yummy #foodpic #instafood #lunch #instagood "),
// Fashion
                new HashtagCategory(fashion,context.getString(R.string.ootd),"\uD83D\uDC57 " +
                        "#ootd #outfitoftheday #toptags @sample.handle #lookoftheday #fashion #fashiongram #style #love #beautiful #currentlywearing #lookbook " +
                        "#wiwt #whatiwore #whatiworetoday #ootdshare #outfit #clothes #wiw #mylook #fashionista #todayimwearing #instastyle  #instafashion " +
                        "#outfitpost #fashionpost #todaysoutfit #fashiondiaries "),

                new HashtagCategory(fashion,context.getString(R.string.makeup),"\uD83D\uDC84 #makeup " +
                        "#instamakeup #toptags @sample.handle #cosmetic #cosmetics #fashion #eyeshadow #lipstick #gloss #mascara #palettes #eyeliner #lip #lips " +
                        "#tar #concealer #foundation #powder #eyes #eyebrows #lashes #lash #glue #glitter #crease #primers #base #beauty #beautiful "),

                new HashtagCategory(fashion,context.getString(R.string.lipsticks),"\uD83D\uDC84 " +
                        "#lipstick #lipsticks #toptags @sample.handle #lips #makeup #lipcolor #makeupoftheday #makeupaddicted #makeupaddict #lipstik " +
                        "#makeupblogger #instamakeup #beautyblogger #cosmetic #ontrend #lipstickaddict #ilovemakeup #fashionista #lipstickjunkie #lip #lippies " +
                        "#redlipstick #lipart #lipcolour #muotd #lipsticklover #lipstain #makeupdolls #mua "),

                new HashtagCategory(fashion,context.getString(R.string.kids_fashion),"\uD83D\uDC76 " +
                        "#cutest_kiddies #fashionbeautykids @sample.handle #stylishcutefashionkids #justbaby #cutekidsclub " +
                        "#cutekidsfashion #fashionkidsworld #fashionminis #miniroyalz #toptags #spectacularkidz #ig_fashionkiddies #kids_stylezz " +
                        "#kidsfashionforall #kidslookbook #kidzfashion #mini_stylishkids #bcotwig #trendykiddies #stylishigkids #superfashionkids " +
                        "#kidsfashionreview #pk_feature #trendy_tots #igkiddies #trendykidz_fashion #stylish_cubs #kidsfashionistamodel #kidzmoda #fashionkids_worldwide "),

                new HashtagCategory(fashion,context.getString(R.string.hair),"\uD83D\uDC81 #hair #hairstyle " +
                        "#instahair #toptags @sample.handle #hairstyles #haircolour #haircolor #hairdye #hairdo #haircut #longhairdontcare #braid #fashion " +
                        "#instafashion #straighthair #longhair #style #straight #curly #black #brown #blonde #brunette #hairoftheday #hairideas " +
                        "#braidideas #perfectcurls #hairfashion #hairofinstagram #coolhair "),

                new HashtagCategory(fashion,context.getString(R.string.curls),"\uD83D\uDC81 #hair #hairstyle " +
                    "#curls #toptags @sample.handle #hairstyles #curlsfordays #curlsforthegirls #curlsonfleek #hairdo #curlss #perfectcurls #loosecurls #fashion " +
                    "#instafashion #naturalcurls #bigcurls #style #curlyhair #curly #curlyhairdontcare #curlygirls #curlynatural #curlygirlsrock " +
                    "#hairoftheday #hairideas #curlyhead #perfectcurls #hairfashion #hairofinstagram #coolhair "),

                new HashtagCategory(fashion,context.getString(R.string.nails),"\uD83D\uDC85 #nails " +
                        "#nail #fashion #toptags @sample.handle #nailart #nailpolish #polish #nailswag #beauty #beautiful #instagood #pretty #girl #girls " +
                        "#stylish #sparkles #styles #gliter #art #opi #photooftheday #essie #unhas #preto #branco #rosa #love #style #shiny #cute "),

                new HashtagCategory(fashion,context.getString(R.string.eyes),"\uD83D\uDC41 #eyes #eye " +
                        "#fashion #toptags @sample.handle #eyesshadow #browneyes #blueeyes #greeneyes #beauty #beautiful #instagood #pretty #prettyeyes #beautifuleyes " +
                        "#hazeleyes #sparkles #eyesmakeup #gliter #art #eyeshadowpalette #photooftheday #instaeyes #brighteyes #smokeyeyes #darkeyes " +
                        "#angeleyes #love #style #shiny #cute "),

                new HashtagCategory(fashion,context.getString(R.string.eyebrows),"\uD83D\uDC41 #eyebrow " +
                        "#perfecteyebrows #facemodel #toptags @sample.handle #eyebrows #instaeyebrows #facelook #newface #instamakeup #beautiful #instaface #prettyface #eyebrowsdone " +
                        "#eyebrowgamestrong #eyebrowgame #eyebrowgoals #eyesmakeup #perfectbrows #lookatthatface #eyebrown #photooftheday #eyebrowsonpoint #eyebrowshaping #eyebrowsonfleek " +
                        "#eyebrowsdid #eyebrowsdone #naturaleyebrows #thoseeyebrows #brows #instabrows "),

                new HashtagCategory(fashion,context.getString(R.string.tattoos),"\uD83D\uDCAB #tattoo " +
                        "#tattoos @sample.handle #tat #toptags #ink #inked #tattooed #tattoist #coverup #art #design #instaart #instagood #sleevetattoo " +
                        "#handtattoo #chesttattoo #photooftheday #tatted #instatattoo #bodyart #tatts #tats #amazingink #tattedup #inkedup "),

                new HashtagCategory(fashion,context.getString(R.string.piercings),"\u2728 #piercing " +
                        "#piercings @sample.handle #toptags #pierced #bellyrings #navel #earlobe #ear #photooftheday #bellybuttonring #lipring #instagood " +
                        "#modifications #bodymods #piercingaddict #bellybar #bellybuttonpiercing "),

                new HashtagCategory(fashion,context.getString(R.string.jewelry),"\uD83D\uDC8D #jewelry " +
                        "#jewels #toptags @sample.handle #jewel #fashion #gems #jewellery #gemstone #bling #pendant #earrings #trendy #accessories " +
                        "#jewelrydesign #jewellerylover #beautiful #bracelet #style #necklace #fancyjewelry #instajewelry #finejewelry #cute " +
                        "#jewelrygram #fashionjewelry #jewelryaddict #charm #jewelrydesign "),

                new HashtagCategory(fashion,context.getString(R.string.high_heels),"\uD83D\uDC60 #highheels " +
                        "#heels #platgorm #toptags @sample.handle #fashion #style #stylish #love #cute #photooftheday #tall #beauty #beautiful #instafashion " +
                        "#girl #girls #model #shoes #styles #outfit #instaheels #fashionshoes #shoelover #instashoes #highheelshoes #trendy " +
                        "#heelsaddict #loveheels #iloveheels #shoestagram "),

                new HashtagCategory(fashion,context.getString(R.string.shoes),"\uD83D\uDC62 #shoes " +
                        "#heels #shoe #toptags @sample.handle #instashoes #fashion #style #shoeshopping #shoeporn #cute #photooftheday #shoegasm " +
                        "#shoeslovers #beautiful #shoesfashion #shoesoftheday #flatshoes #shoesaddict #loveshoes #iloveshoes #instaheels " +
                        "#fashionshoes #shoelover #instashoes #highheelshoes #trendy #mensshoes #designershoes #shoeswag #shoestagram "),

                new HashtagCategory(fashion,context.getString(R.string.sneakers),"\uD83D\uDC5F #shoes " +
                        "#runningshoes #kicks #toptags @sample.handle #instashoes #instakicks #sneakers #sneaker #sneakerhead #sneakerheads #solecollector " +
                        "#soleonfire #nicekicks #igsneakercommunity #sneakerfreak #sneakerporn #shoeporn #fashion #swag #instagood #fresh " +
                        "#photooftheday #nike #sneakerholics #sneakerfiend #shoegasm #kickstagram #walklikeus #peepmysneaks #flykicks "),

                new HashtagCategory(fashion,context.getString(R.string.dresses),"\uD83D\uDC57 #dress " +
                        "#dresses #outfit #toptags @sample.handle #clothes #fashion #style #amazingdress #instadress #dressadict #fashiongram #gown #ootd " +
                        "#moda #fashiondress #dreamdress #couture #fashionista #dressesonline #styleoftheday #fashionblog #whattowear #instadresses " +
                        "#dresslover #fashionaddict #dressup #fashionstyle #igfashion #igstyle #womensfashion "),

                new HashtagCategory(fashion,context.getString(R.string.wedding_dresses),"\uD83D\uDC70 " +
                        "#weddingdress #weddingdresses #weddinggown #toptags @sample.handle #weddinginspiration #bridal #bridalstyle #amazingdress #weddingmoments " +
                        "#weddingidea #fashiongram #gown #bridalcollection #dreamwedding #gettingmarried #dreamdress #couture #fashionista #runwaybride " +
                        "#weddingplanning #fashionblog #lace #weddingbeauty #bride #weddinghair #weddingday #bestmoments #bridesmaids #instawed #instawedding "),

                new HashtagCategory(fashion,context.getString(R.string.hijab),"\uD83D\uDC9D #hijab " +
                        "#hijaboftheday #hotd #toptags @sample.handle #hijabers #hijabfashion #hijabilookbook #fashion #thehijabstyle #hijabmodesty #moda #modesty #instamoda " +
                        "#hijabstyle #hijabistyle #fashionhijabis #hijablife #hijabspiration #hijabcandy #hijabdaily #hijablove #hijabswag #hijabmuslimah " +
                        "#modestclothing #fashionmodesty #thehijabstyle #muslimah "),

                new HashtagCategory(fashion,context.getString(R.string.bags_purses),"\uD83D\uDC5C #bags " +
                        "#bag #purses #toptags @sample.handle #clutch #fashionbag #bagslover #bagslovers #newcollection #handbags #trendy #trend #crossbags #musthave " +
                        "#accessories #klosetbag #purse #clutches #fashionista #musthavebags #bagaddict #clutchbag #bagcharms #bagsholic #shopping #style " +
                        "#bagoftheday #purselover #purseswag #purseparty "),

                new HashtagCategory(fashion,context.getString(R.string.rings),"\uD83D\uDC8D #ring #rings " +
                        "#jewelry #toptags @sample.handle #sparkle #sparkly #styleblog #jewellery #jewelrygram #instyle #design #fashion #jewels #shine " +
                        "#accessories #lovely #look #ootd #fashionista #accessory #fingerswag #accessorieslover #fashionaccessories #gems #style " +
                        "#womenaccessories #crystals #ringswag #accessorize "),

// Technology
                new HashtagCategory(technology,context.getString(R.string.electronics),"\uD83D\uDD0C #electronics " +
                    "#technology #toptags @sample.handle #tech #electronic #device #gadget #gadgets #instatech #instagood #geek #techie #nerd #techy " +
                    "#photooftheday #computers #laptops #hack #screen "),

                new HashtagCategory(technology,context.getString(R.string.iphone),"\uD83D\uDCF1 #iphone " +
                    "#iphoneonly #apple #toptags @sample.handle #appleiphone #ios #iphone4 #iphone5 #iphone6 #iphone6plus #technology #electronics " +
                    "#mobile #instagood #instaiphone #phone #photooftheday #smartphone #iphoneography #iphonegraphy #iphoneographer #iphoneology " +
                    "#iphoneographers #iphonegraphic #iphoneogram #teamiphone "),

                new HashtagCategory(technology,context.getString(R.string.android),"\uD83D\uDCF1 #android " +
                    "#androidonly #google #toptags @sample.handle #googleandroid #droid #instandroid #instaandroid #instadroid #instagood #ics #jellybean " +
                    "#samsung #samsunggalaxys5 #samsunggalaxy #phone #smartphone #mobile #androidography #androidographer #androidinstagram #androidnesia " +
                    "#androidcommunity #teamdroid #teamandroid "),

                new HashtagCategory(technology,context.getString(R.string.jdm),"\uD83D\uDE98 #jdm " +
                    "#jdmgram #jdmlife #toptags @sample.handle #honda #nissan #stance #jdmculture #jdmdaily #instagood #jdmnation #jdmbrand #jdmcars " +
                    "#instajdm #jdmstyle #jdmparts #jdmstance #jdmcarculture #hondagram #photooftheday #car #carsovereverything #carporn #toyota " +
                    "#subaru #mitsubishi #japan #japanese #carsofinstagram #jdmfamily "),
// Active
                new HashtagCategory(active,context.getString(R.string.sport),"\uD83C\uDFC6 #crowd " +
                        "#toptags @sample.handle #score #sports #fitness #gym #train #health #sportsbrav #winner #trainers #best #trainstation #somuchfun " +
                        "#training #loveit #traintracks #justdoit #active #excercise #instasport #sportscar #sporty #workout #healthy #healthyliving " +
                        "#healthyeating #instasport #healthylifestyle #fitnessmodel "),

                new HashtagCategory(active,context.getString(R.string.fitness),"\uD83D\uDCAA #health " +
                        "#fitness @sample.handle #fit #toptags #fitnessmodel #fitnessaddict #fitspo #workout #bodybuilding #cardio #gym #train #training #photooftheday " +
                        "#health #healthy #instahealth #healthychoices #active #strong #motivation #progress #determination #lifestyle #diet #getfit " +
                        "#cleaneating #eatclean #exercise "),

                new HashtagCategory(active,context.getString(R.string.fit_girl),"\uD83D\uDCAA\uFE0F " +
                        "#Fitgirl #fitfam #toptags @sample.handle #fit #fitness #workout #gym #model #fitspo #bodybuilding #love #healthy #fitnessbody " +
                        "#fitnessmodel #bikinifiness #fitgirls #girlswithmuscle #muscles #strong #beastmode #fitnessaddict #gymlife #fitfrenchies " +
                        "#girlswholift #training #fitbody #bodygoals #selfie #smile "),

                new HashtagCategory(active,context.getString(R.string.gym),"\uD83D\uDCAA #gym " +
                        "#gymlife #workout @sample.handle #gymfreak #toptags #gymtime #gymrat #bodybuilding #gymmotivation #train #fitfam #progress #muscle " +
                        "#training #photooftheday #health #gymaddict #instahealth #hulk #body #fit #strong #motivation #determinant #determination #instadaily " +
                        "#musclegain #cleaneating #exercise "),

                new HashtagCategory(active,context.getString(R.string.running),"\uD83D\uDC5F #run #runner " +
                        "#running #toptags @sample.handle #fit #runtoinspire #furtherfasterstronger #nevernotrunning #seenonmyrun #trailrunning " +
                        "#trailrunner #runchat #runhappy #instagood #time2run #instafit #happyrunner #marathon #runners #photooftheday #trailrun #fitness " +
                        "#workout #cardio #training #nature #instarunner #instarun #workouttime #infinitejoggers "),

                new HashtagCategory(active,context.getString(R.string.trail_running),"\uD83D\uDC5F #run #runner #running " +
                    "#toptags @sample.handle #outdoor #furtherfasterforever #trailrunning #trailrun #trailrunner #runnersworld #seenonmyrun #activeoutdoorwomen " +
                    "#activeoutdoorwomenmen #livelifemakewaves #trailandultra #trailrunningviews #trailrunninglife #optoutside #instarunners #makeadventure " +
                    "#dirtbagrunners #outdooradventurephotos #trailsendurance #ultrarunning #runitfast #runnersofinstagram #worlderunners "),

                new HashtagCategory(active,context.getString(R.string.belfie),"\uD83D\uDC97 #fitspo #belfie " +
                        "@sample.handle #toptags #hot #body #squat #squatspo #squats #squatlife #squatting #squatbooty #wow #fitness #strong " +
                        "#gym #cleaneating #fitnessmodel #fitgirls #fitgirl #belfies #belfienation #awesome #workout #toptags #curves #legs #tan "),

                new HashtagCategory(active,context.getString(R.string.dancing),"\uD83D\uDC83 " +
                        "#dance #dancer #dancing @sample.handle #dancerecital #music #song #songs #toptags #talented #dancers #dancefloor #danceshoes #welovedancing " +
                        "#dancerlife #dancerslife #instadance #instamusic #livetodance #musicmakesmehappy #choreography #ilove #flexible #flexibility " +
                        "#lovetodance #dancelife #practice #danza "),

                new HashtagCategory(active,context.getString(R.string.ballet),"\uD83C\uDFBC " +
                        "#ballet #ballerina #dancer @sample.handle #dancing #balletshoes #balletdancer #balletclass #balletlife #toptags #balletdancers #instadance " +
                        "#ballerinaproject #balletlove #tutu #choreography #flexible #flexibility #instaballet #stretch #practice #split #balletpost #bun " +
                        "#pointe #pointeshoes #ilove #beauty #beautiful "),

                new HashtagCategory(active,context.getString(R.string.bellydance),"\uD83D\uDC83 #tribalbellydance " +
                        "#bellydance #bellydancing #bellydancer @sample.handle #belly #dance #dancer #danceislife #bollywoodstyle #dancemusic " +
                        "#choreography #dancers #bellydancelife #ilovebellydance #instabellydance #bellydancersofinstagram #instabellydancers " +
                        "#love_bellydance #danceismylife #bellydancecostume #motivation #danseorientale #oriental #orientaldance #graceful " +
                        "#danse #\u0631\u0642\u0635 #bellydancesuperstars #bellydancequeens "),

                new HashtagCategory(active,context.getString(R.string.swimming),"\uD83C\uDFCA #swimming " +
                        "#toptags @sample.handle #swim #water #crowd #score #sports #fitness #gym #train #health #healthy #swimmingpool #swimmer #watersport #watersports" +
                        " #pool #wet #sport #fit #swimsuit #fast #fun #relaxing #floating #somuchfun #excerise #swimmers #blue #chlorine "),

                new HashtagCategory(active,context.getString(R.string.yoga),"\uD83D\uDE4F #yogapose " +
                        "#toptags @sample.handle #technique #parsvabakasana #yogafit #instayoga #yogaplay #photobomb #ekapadakoundinyasana #yogapractice " +
                        "#yogalove #yogachallenge #yogagram #yogastretch #lowbackstrength #sidecrow #practiceandalliscoming #bendyyogisflow #yogaforlovers " +
                        "#yogaaddict #yogini #yogahigh #ilove #igyogafam #igyoga #breaststroke #yogalife #inspiredyogis #butterfly #yogagirl "),

                new HashtagCategory(active,context.getString(R.string.basketball),"\uD83C\uDFC0 #basketball " +
                        "#basket #ball @sample.handle #toptags #sport #net #slamdunk #orange #bounce #throw #court #board #nba #jump #jumping " +
                        "#throw #score #tall #dunk #sports #bball #team #player #basketballneverstops #hoop #instasport "),

                new HashtagCategory(active,context.getString(R.string.soccer),"\u26BD\uFE0F #soccer #football " +
                        "@sample.handle #toptags #sport #ball #pitch #goal #score #kick #kicking #game #crowd #fan #fans #club #play " +
                        "#playing #fun #footballgame #footballplayer #sports #grass #green #net #player #instasport "),

                new HashtagCategory(active,context.getString(R.string.cheerleading),"\uD83C\uDF89 #cheer " +
                        "#cheerleading #cheerleader #toptags @sample.handle #cheerathletics #stunt #stunting #tumbling #jump #toetouch #flexible #box " +
                        "#stretch #scale #scorpion #backtuck #instacheer #love #cheerstagram #sport #fit #cheerperfection #cheerclassic #instacheerleader " +
                        "#cheerislife #cheering #cheersport #cheerpassion #cheerpractice "),

                new HashtagCategory(active,context.getString(R.string.gymnastics),"\uD83C\uDFC6 " +
                        "#gymnastics #gymnastic #gymnast #toptags @sample.handle #gymnasts #stretch #fun #flexible #gymnastique #gymnastlife #acrobatics " +
                        "#healthylifestyle #jump #training #motivation #gym #flip #unstoppable #active #sport #aerobic #sporty #flexibility #justdoit #workout "),

                new HashtagCategory(active,context.getString(R.string.hockey),"\u26C4\uFE0F #hockey " +
                        "#hockeystick #puck #toptags @sample.handle #ice #rink #icerink #hockeyplayer #instagood #hockeyplayers #fight #photooftheday " +
                        "#shot #skate #hockeygram #stanleycup #score #hockeylife #pucklife #nhl "),

                new HashtagCategory(active,context.getString(R.string.skateboarding),"\uD83D\uDC5F #skate " +
                        "#skateboarding #skating #skater @sample.handle #toptags #instaskater #sk8 #sk8er #sk8ing #sk8ordie #photooftheday #board #longboard #longboarding " +
                        "#riding #kickflip #ollie #instagood #wheels #skatephotoaday #skateanddestroy #skateeverydamnday #skatespot #skaterguy #skatergirl " +
                        "#skatepark #skateboard #skatelife "),

                new HashtagCategory(active,context.getString(R.string.adventure),"\u26A0\uFE0F #adventure #action " +
                    "#sports @sample.handle #toptags #actionsports #actionshots #adrenalinejunkie #adrenalinemoment #adrenaline #adrenalinelife #holyshit #insane #adrenalinerush " +
                    "#sportlife #bucketlist #wouldyoudare #excitement #thrilled #thrill #thrillseeker #thrilling #like #followers #follow #holyshit #wouldyoudare #adrenalinejunkie #adrenalinemoment "),
// Travel
                new HashtagCategory(travel,context.getString(R.string.travel_type),"\uD83D\uDCCD #travel " +
                        "#traveling #toptags @sample.handle #vacation #visiting #traveler #instatravel #instago #instagood #trip #holiday #photooftheday " +
                        "#fun #travelling #tourism #tourist #instapassport #instatraveling #mytravelgram #travelgram #travelingram #igtravel #instalife " +
                        "#instalive #lovelife #ilove #travelblog #instago "),

                new HashtagCategory(travel,context.getString(R.string.italy),"\uD83C\uDDEE\uD83C\uDDF9 #italy " +
                        "#italian @sample.handle #toptags #italia #foto_italiane #travel #traveling #italyiloveyou #italianstyle " +
                        "#italygram #italytrip #sun #hot #love #ilove #instatravel #amazing #beautiful #italyfood #italianfood #italiano " +
                        "#instalife #tourism #gf_italy #colore_italiano #igersitalia #travelingram "),

                new HashtagCategory(travel,context.getString(R.string.France),"\uD83C\uDDEB\uD83C\uDDF7 #france " +
                    "#frenchgirl #frenchboy @sample.handle #toptags #francegirl #franceboy #travel #traveling #paris #francestyle #frenchfood #francetrip " +
                    "#sun #amour #love #ilove #instatravel #amazing #beautiful #frenchstyle #francia #teamo #instalife #tourism #gf_france #frenchy " +
                    "#parislifestyle #parisianstyle "),

                new HashtagCategory(travel,context.getString(R.string.germany),"\uD83C\uDDE9\uD83C\uDDEA #germany #german " +
                        "#germangirl #germanboy @sample.handle #toptags #germania #germans #travel #traveling #kultur #europe #berlin #holiday #deutsch #deutsche #love #ilove " +
                        "#instatravel #amazing #beautiful #ichliebe #deutschland #germanytour #instalife #tourism #gf_germany #germanytrip " +
                        "#exploreeurope #tourist "),

                new HashtagCategory(travel,context.getString(R.string.usa),"\uD83D\uDDFD #us #usa " +
                        "@sample.handle #america #unitedstates #toptags #travel #traveling #gapyear #holiday #vacation #travelling #sun #usatrip #amazing #instago" +
                        " #love #ilove #instatravel #usagril #usaboy #usatour #instalife #tourism #states #stateside #awesome #travelingram "),

                new HashtagCategory(travel,context.getString(R.string.brazil),"\uD83C\uDF0A #brazil " +
                    "#toptags @sample.handle #brazilia #brazilian #travel #brazilians #gapyear #holiday #vacation #amazing #braziliangirl #sun #hot #love #ilove #ilovebrazilia #br #instatravel " +
                    "#tweegram #brazilingram #traveler #braziliangallery #instalife #tourism #awesome #travelingram #instagood #natureza #brasil "),

                new HashtagCategory(travel,context.getString(R.string.russia),"\uD83C\uDDF7\uD83C\uDDFA #russia " +
                        " #toptags #ru #russian @sample.handle #loverussia #\u0440\u043E\u0441\u0441\u0438\u044F #travel #traveling #russianbeauty " +
                        "#russianfood #vacation #travelling #russiangirl #russianboy #love #ilove #instatravel #russianstyle #traveler " +
                        "#russiannature #instalife #russianphotolook #awesome #travelingram #ilove #amazing #instagood #bestoftheday " +
                        "#russianblog #russie "),

                new HashtagCategory(travel,context.getString(R.string.thailand),"\uD83C\uDF34 #thailand " +
                    "#toptags @sample.handle #thailand_allshots #thailandsky #thailandonly #thailandinstagram #travel #traveling #thai #holiday " +
                    "#vacation #travelling #sun #hot #love #ilove #instatravel #tourist #traveler #instalive #instalife #tourism #bangkok " +
                    "#ilovethai #thaifood #travelingram "),

                new HashtagCategory(travel,context.getString(R.string.vietnam),"\uD83C\uDDFB\uD83C\uDDF3 #Vietnam " +
                    "#toptags @sample.handle #vietnam_allshots #vietsky #vietnamonly #vietnaminstagram #travel #vietnamstyle #viet #holiday #vacation #travelling #sun " +
                    "#hot #love #ilove #instatravel #vietnamesecoffee #vietnamtravel #vietnamesegirl #vietnamfood #instalife #tourism #vietnamese #vietnamesefood " +
                    "#travelingram #vietnamviet "),

                new HashtagCategory(travel,context.getString(R.string.africa),"\uD83D\uDC73 #africa " +
                    "#toptags @sample.handle #african #travel #traveling #gapyear #holiday #vacation #travelling #sun #hot #love #ilove #instatravel #tourist #traveler " +
                    "#instalive #instalife #tourism #volunteer #volunteering #african_portraits #amazing #beautiful #afrique #travelingram "),

                new HashtagCategory(travel,context.getString(R.string.israel),"\uD83C\uDDEE\uD83C\uDDF1 #israel " +
                    "#ig_addiction #igersisrael #gf_israel @sample.handle #toptags #photos_of_israel #photos_israel #moment_oftheday #ig_israel #insta_global #igisrael " +
                    "#instagram_israel #israel #pic_israel #israeli_moments #igourisrael #il_instagram #telaviv #tlv #ig_telaviv #insta_telaviv #instaisrael " +
                    "#_israeloftheday #israeloftheday #insta_views #ig_today "),

                new HashtagCategory(travel,context.getString(R.string.argentina),"\uD83C\uDDE6\uD83C\uDDF7 #Argentina " +
                    "#Buenosaires #toptags @sample.handle #ig_worldclub #ig_worldphoto #ig_latinoamerica_ #ig_latinoamerica #ig_latino #ig_argentina #ig_buenosaires " +
                    "#igersargentina #igersbsas #loves_argentina #loves_buenosaires "),

                new HashtagCategory(travel,context.getString(R.string.sicily),"\uD83C\uDF0A #Sicilia " +
                    "#ig_sicily #ig_italy #toptags @sample.handle #sicilian #sicilianinsta #sicily #sicilianjourney #loves_sicilia #tv_living #vscocam #igers_sicilia " +
                    "#igersitalia #italy #igersicilia #spring #whatsicilyis #catania #volgoitalia # #instaitalia #instasicilia #likes_sicilia #siracusamente " +
                    "#sicily_it #volgosicilia #whatitalyis "),

                new HashtagCategory(travel,context.getString(R.string.sardinia),"\uD83C\uDF0A " +
                    "#sardegnagram #sardegnaofficial #sardiniain #toptags @sample.handle #sardegna_super_pics #focusardegna #instasardegna #Sardegna #sardinia #vivosardegna " +
                    "#sardegnamare #sardegnacountry #sardegnalovers #loves_Sardegna #thehub_sardegna #sardinia #sardiniaphotos #sardinia_exp #sardiniamylove " +
                    "#volgosardegna #igersardegna #framesofitaly "),

                new HashtagCategory(travel,context.getString(R.string.dubai),"\uD83C\uDF0A #dubai #uae " +
                    "#instauae #mydubai #dxb #abudhabi #ksa #oman #gulf #emirates #myuae #sharjah #arab #middleeast #desert #jumeirah #rak #rasalkhaimah #unitedarabemirates" +
                    " #dubaimall #burjkhalifa #saudiarabiya #dubaimarina #muslim #arabic #islam #dubailife #love #instagood "),

                new HashtagCategory(travel,context.getString(R.string.asia),"\uD83C\uDF8E #Asia " +
                    "#asian #Hanoi #toptags @sample.handle #Vietnam #Jakarta #Indonesia #Seoul #Korea #Manila #Philippines #Malaysia #Bangkok #Thailand #Shanghai #Hongkong " +
                    "#China #Singapore #Tokyo #Japan #Pakistan #India #NewDelhi #Mumbai #Lahore #Karachi #asiangirl #asianboy "),

                new HashtagCategory(travel,context.getString(R.string.minsk),"\uD83C\uDDE7\uD83C\uDDFE #minskdaily " +
                    "#minsk @sample.handle #toptags #\u043C\u0438\u043D\u0441\u043A #minskgood #instaminsk #instabelarus #minskphoto #iloveminsk " +
                    "#\u0431\u0435\u043B\u0430\u0440\u0443\u0441\u044C #minskcity #belarus #minskgram #belinsta #nashminsk #minsktut #minsktime #photominsk #weddingminsk #minsk_blog " +
                    "#minskgirl #minskblog #minskinstagram #vscobelarus #vscominsk #minsk2016 #twiby #drugoyminsk #\u0421\u0432\u0438\u0441\u043B\u043E\u0447\u044C #nemiga "),

                new HashtagCategory(travel,context.getString(R.string.city),"\uD83C\uDFE2 #city #urban " +
                        "#toptags @sample.handle #street #architecture #citylife #cityscape #cities #travel #instatravel #travelstyle #modern #explore #exploring #photooftheday " +
                        "#buildings #roadtrip #life #citylights #town #instalife #instagood #instadaily #cityphotography #oldtown #oldcity #architecturephotography " +
                        "#citycenter #citybestpics #cityview "),
// Lifestyle
                new HashtagCategory(lifestyle,context.getString(R.string.work),"\uD83D\uDCBC #work " +
                        "#toptags @sample.handle #working #job #myjob #office #company #bored #grind #mygrind #dayjob #ilovemyjob #dailygrind #photooftheday #business " +
                        "#biz #life #workinglate #computer #instajob #instalife #instagood #instadaily "),

                new HashtagCategory(lifestyle,context.getString(R.string.school),"\uD83D\uDCDA #school " +
                        "#toptags @sample.handle #schoolday #class #classess #teacher #teachers #student #students #instagood #classmates #classmate " +
                        "#friends #peer #work #homework #bored #books #book #photooftheday #textbook #classroom #textbooks #messingaround #escolar " +
                        "#daily #dailypic #studying #busy #desk "),

                new HashtagCategory(lifestyle,context.getString(R.string.money),"\uD83D\uDCB0 #money " +
                        "#cash #green #toptags @sample.handle #dough #bills #crisp #benjamin #benjamins #franklin #franklins #bank #payday #hundreds #twentys " +
                        "#fives #ones #100s #20s #greens #photooftheday #instarich #instagood #capital #stacks #stack #bread #paid "),

                new HashtagCategory(lifestyle,context.getString(R.string.Cars),"\uD83D\uDE98 #cars #car " +
                        "#toptags @sample.handle #ride #drive #driver #sportscar #vehicle #vehicles #street #road #freeway #highway #sportscars #exotic " +
                        "#exoticcar #exoticcars #speed #tire #tires #spoiler #muffler #race #racing #wheel #wheels #rim #rims #engine #horsepower "),

                new HashtagCategory(lifestyle,context.getString(R.string.bmw),"\uD83D\uDE98 #bmwclub " +
                        "#bmwlove #bmwgram #toptags @sample.handle #bmwlife #bmwrussia #bmwmotorsport #bmwnation #bmwsport #bmwmnation #bmwrepost #bmw\u2764\uFE0F " +
                        "#bmwwelt #bmwmini #bmwstories #bmwclassic #bmw3series #bmw5series #bmwpower #bmwm3 #bmwblog #bmw\uD83D\uDE0D #bmwfanatic #bmwfamily #bmwmpower "),

                new HashtagCategory(lifestyle,context.getString(R.string.motorcycles),"\uD83D\uDEB2 #motorcycle " +
                        "#motorcycles #bike #ride @sample.handle #rideout #bike #biker #bikergang #helmet #cycle #bikelife #streetbike #cc #instabike " +
                        "#instagood #instamotor #motorbike #photooftheday #instamotorcycle #instamoto #instamotogallery #supermoto #cruisin #cruising #bikestagram "),

                new HashtagCategory(lifestyle,context.getString(R.string.harley_davidson),"\uD83D\uDEB2 #harleydavidson " +
                        "#toptags @sample.handle #harleydavidsonmotorcycles #motorcyclesofinstagram #harleymotorcycles #Harleyrider #Harley #Harleylife #Harleysofinstagram " +
                        "#Harleyriders #Livetoride #HarleyDavidsonDaily #instasportster #HDnation #sportster #harleydebrasilia #kustom #instaharley #instaharleys " +
                        "#brasiliaharleydavidson #distritofederal #motorcycle #bike "),

                new HashtagCategory(lifestyle,context.getString(R.string.business),"\uD83D\uDC54 #businesspassion " +
                        "#business #toptags @sample.handle #entrepreneurship #grind #hustle #learn #education #startup #success #successquotes #build #startuplife #businessowners " +
                        "#ambition #dream #goals #lifegoals #goforit #nevergiveup #successmindset #businessman #businesswoman #businesslife #entrepreneurlifestyle " +
                        "#goodlife #entrepreneur #motivated #businessowners #motivation "),

                new HashtagCategory(lifestyle,context.getString(R.string.business_motivation),"\uD83D\uDC54 #Inspiration " +
                        "#Motivated #toptags @sample.handle #SuccessQuotes #MotivationalQuotes #Millionaire #Learn #Network #AlwaysLearning #Grind #Dedication #Ambition #Money " +
                        "#Hustle #BuildYourEmpire #Leadership #SelfMade #DreamBig #MillionaireLifestyle #GoodLife #Mindset #KeepGoing #DailyGrind #NeverGiveUp " +
                        "#Entrepreneur #LifeQuotes #StartUpLife #Marketing #Motivation #Business "),

                new HashtagCategory(lifestyle,context.getString(R.string.firefighter),"\uD83D\uDE92\uD83D\uDEA8 #feuerwehrfrau " +
                        "#feuerwehrmann #toptags @sample.handle #feuerwehrfrauanw\u00E4rterin #feurwehr #firefighter #firefighters #firefghting #fire #firebrigade " +
                        "#firerescu #mehralsnureinhobby #112 #Notruf #freiwillige #feuerwehr #sisterhood #brotherhood #fireman #retten #bergern #sch\u00FCtzen #l\u00F6schen " +
                        "#firedept #firerescue #firefighterslife #firefighters_daily firefightingbrothers #bomberos #bombeiro #pompiere "),

                new HashtagCategory(lifestyle,context.getString(R.string.vaping),"\uD83D\uDCA8\uD83D\uDCA8\uD83D\uDCA8 " +
                        "#vapefamily #vapefam #toptags @sample.handle #vapesofla #wpbvapes #smokefree #instavape #vaporlife #vaporlifestyle #itsjustvapor #vapejunkie " +
                        "#vaping #floridavapor #vapeon #vapelife #vapelifestyle #vapecommunity #vapesafe #vapefamous #vapeflorida #ivapetanks #vapelyfe #vapestagram " +
                        "#vapehandcheck #vapetography #vapephotograpraphy #vaportography #vaporphotography #soflavape "),
// Holidays
                new HashtagCategory(holidays,context.getString(R.string.wedding),"\uD83D\uDC70 #wedding " +
                        "#party #weddingparty #toptags @sample.handle #celebration #bride #groom #bridesmaids #happy #happiness #unforgettable #love #forever " +
                        "#weddingdress #weddinggown #weddingcake #family #smiles #together #ceremony #romance #marriage #weddingday #flowers #celebrate " +
                        "#instawed #instawedding #party #congrats #congratulations "),

                new HashtagCategory(holidays,context.getString(R.string.christmas),"\uD83C\uDF84 #chirstmas " +
                        "#xmas #merrychristmas @sample.handle #merryxmas #winter #xmastree #christmastree #happy #hapiness #family #snow #smile #gifts #love " +
                        "#fun #bestoftheday #2017 #holidays #holiday #toptags #present #presents #Natale #instacool #moments #santa #santaclaus #party " +
                        "#hohoho #Navidad "),

                new HashtagCategory(holidays,context.getString(R.string.newyear),"\uD83C\uDF85 #newyear #ny " +
                        "#happynewyear @sample.handle #toptags #newyeareve #newyear2017 #newyearnewme #snowman #AnoNovo #A\u00F1oNuevo #instagood #hello2017 " +
                        "#celebrate #celebration #newyearsday #dec31 #jan1 #instamoment #magic #hapiness #wintertime #newyearparty #christmastime " +
                        "#instalike #love #presents #newyearscelebration #happy_new_year #newyearresolution #party "),

                new HashtagCategory(holidays,context.getString(R.string.birthday),"\uD83C\uDF88 #birthday " +
                        "#bday #party #toptags @sample.handle #happybirthday #instabday #bestoftheday #birthdaycake #cake #friends #celebrate #photooftheday " +
                        "#instagood #candle #candles #happy #young #old #years #instacake #instabirthday #born #family "),

                new HashtagCategory(holidays,context.getString(R.string.valentineday),"\uD83D\uDC9E #valentinesday " +
                        "#love #toptags @sample.handle #sweet #hearts #smile #happy #valentines #valentinesday #valentines_day #valentinesgift #valentinesday2017 " +
                        "#valentinesdaytags #valentinespresent #valentinesdayparty #valentinesdaypresent #diy #printable #heart #xoxo #instagood #beautiful #instalove "),

                new HashtagCategory(holidays,context.getString(R.string.eightmarch),"\uD83D\uDC90 #spring " +
                        "#8march @sample.handle #8marzo #toptags #blossom #flowers #beautiful #ilovetulips #goodmood #instaspring #instagood #springtime #color #ilovespring " +
                        "#sweet #bright #pretty #love #flower #bloom #colorful #happygirl #beautifulflowers #gifts #followme #girl #beauty #style #makeup #smile "),

                new HashtagCategory(holidays,context.getString(R.string.halloween),"\uD83C\uDF83 #halloween #oct " +
                        "@sample.handle #october #toptags #31 #scary #trickortreat #boo #scared #costume #ghost #pumpkin #pumpkins #pumpkinpatch " +
                        "#carving #candy #orange #jackolantern #creepy #fall #trick #treat #instagood #party #holiday #celebrate #bestoftheday " +
                        "#hauntedhouse #spooky #haunted "),

                new HashtagCategory(holidays,context.getString(R.string.thanksgiving),"\uD83C\uDF42 #thanksgiving " +
                        "#thanks #giving #toptags @sample.handle #thanksgivingdinner #thanksgivingdecor #thanksgivingday #food #foodporn #holiday #family #friends #love " +
                        "#thanksgivingbreak #thanksgiving2017 #instagood #thanksgivings #thanksgivingprep #photooftheday #life #happythanksgiving #celebrate #givethanks " +
                        "#thanksgivingfun #stuffing #familytime #feast #thankful #blessed #fun "),
// Entertainment
                new HashtagCategory(entertainment,context.getString(R.string.video_games),"\uD83D\uDC7E #videogames " +
                        "#games #gamer #toptags @sample.handle #gaming #instagaming #instagamer #playinggames #online #photooftheday #onlinegaming #videogameaddict " +
                        "#instagame #instagood #gamestagram #gamerguy #gamergirl #gamin #video #game #igaddict #winning #play #playing "),

                new HashtagCategory(entertainment,context.getString(R.string.pokemon),"\u26A1\uFE0F #pokemon #pokemons " +
                    "#pokemongo #toptags @sample.handle #pokemoncommunity #legendarypokemon #poke #pokemoncollector #pokemoncard #pokemoncards #pokemontcg #amazingmetapod #tcg " +
                    "#pokemonx #pokemony #pokemonoras #oraspokemon #pokemonalphasapphire #pokemonworld #pokemonomegaruby #pokemonalphasapphireomegaruby #pokemonomegarubyalphasapphire " +
                    "#pokemontrainer "),

                new HashtagCategory(entertainment,context.getString(R.string.music),"\uD83C\uDFB5 #music #toptags #genre " +
                        "@sample.handle #song #songs #melody #hiphop #rnb #pop #love #rap #dubstep #instagood #beat #beats #jam #myjam #party " +
                        "#partymusic #newsong #lovethissong #remix #favoritesong #bestsong #photooftheday #bumpin #repeat #listentothis #goodmusic #instamusic "),

                new HashtagCategory(entertainment,context.getString(R.string.guitar),"\uD83C\uDFB8 " +
                        "#melody #shredding @sample.handle #toptags #play #gibson #jackson #fender #playmusic #instrument #guitars #guitarist #guitarpick " +
                        "#guitarplayer #guitare #lespaul #guitar #rock #music #guitarhero #guitarsolo #guitaramp #guitarstrings #iloveguitars #ilovemusic " +
                        "#musician #musicflow #musicismylife #musicnotes #guitartabs #musicislife "),

                new HashtagCategory(entertainment,context.getString(R.string.edm),"\uD83C\uDFB5 #EDM #ElectronicDanceMusic " +
                        "@sample.handle #EDMLifeStyle #EDMfamily #toptags #DanceMusic #HouseMusic #Techno #Electro #Bigroom #DJ #LaidBackLuke #PekingDuck #MixmashRecords #Banger #Beats " +
                        "#Bass #Drop #Synths #TomorrowLand #TomorrowWorld #EDC #UMF #Ezoo #Party #Dance #Rave #PLUR #Euphoria #Music "),

                new HashtagCategory(entertainment,context.getString(R.string.books),"\uD83D\uDCD6 #books " +
                        "#toptags @sample.handle #book #read #reading #lovebooks #libro #booklove #booklover #instagood #booklovers #bookstagram #library #igreads " +
                        "#instaphoto #bookworm #leitura #bookish #instabook #igreads #bookishescape #bookshelf #bookaddict #literature #lovebooks " +
                        "#bookoftheday #igbooks #readingforfun "),

                new HashtagCategory(entertainment,context.getString(R.string.movies),"\uD83D\uDCFA #movies " +
                        "#toptags #theatre @sample.handle #video #movie #film #films #videos #actor #actress #cinema #dvd #amc #instamovies #star #moviestar " +
                        "#photooftheday #hollywood #goodmovie #instagood #flick #flicks #instaflick #instaflicks "),

                new HashtagCategory(entertainment,context.getString(R.string.pool),"\uD83D\uDCA7 #pool " +
                        "#swimmingpool #toptags @sample.handle #swimmingpooltime #swimmingpoolparty #swim #water #sun #bikini #piscina #iswim #enjoy #waterislife #relax #tan " +
                        "#happiness #happy #likes #photooftheday #reflection #fun #beautiful #amazing #nature "),

                new HashtagCategory(entertainment,context.getString(R.string.anime),"\uD83C\uDF1F #anime " +
                        "#manga #toptags @sample.handle #otaku #kawaii #animegirl #animedrawing #animelove #animeworld #animeart #animelover #naruto #fairytail #tokyoghout " +
                        "#attackontitan #animeboy #onepiece #bleach #swordartonline #aot #blackbutler #deathnote #shingekinokyojin #cosplay #snk #narutoshippuden #sao #yaoi #kaneki "),

                new HashtagCategory(entertainment,context.getString(R.string.disney),"\uD83D\uDC9E #disney " +
                    "#disneyland #toptags @sample.handle #disneyworld #disneygram #disneyside #instadisney #waltdisney #waltdisneyworld #wdw #disneyparks #magickingdom #disneylove " +
                    "#disneyaddict #disneymagic #disneylife #disneyart #disneyfan #disnerd #disneyig #disneyphoto #amazing #20likes #love "),

                new HashtagCategory(entertainment,context.getString(R.string.quotes),"\uD83D\uDCAD #quote #quotes " +
                    "#lifequotes #quotestags #toptags @sample.handle #instaquote #quoteoftheday #quotestagram #instaday #instanote #funnyquotes #life #writing #meme " +
                    "#quotesdaily #quotesgram #quotesofinstagram #instamood #instalike #igers #daily #feeling #instadaily #true #wisewords #special #words "),

                new HashtagCategory(entertainment,context.getString(R.string.shopping),"\uD83D\uDC5C #shopping " +
                        "#shop #shoppings #shoppingbags #toptags @sample.handle #shoppingtime #shoppingmall #shoppingaddict #shoppingcenter #shoppingtherapy #instashopping " +
                        "#happy #tweegram #instagood #hapyshopping #igshopping #goodliving #goodvibes #shoppingspree #igers #mall #dresstoimpress #instadaily #besttime " +
                        "#instamood #weloveshopping #store "),

                new HashtagCategory(entertainment,context.getString(R.string.vsfs),"\uD83C\uDF80 #vsangel " +
                        "#vsangels #vs #toptags @sample.handle #victoriasecret #victoriassecret #VSFashionShow #vsfs #VSModel #vspink #VSSport #angel #angels #model #instagood " +
                        "#like #runway #beauty #VSSwim #vsplanet #lovevs #instalike #VictoriasSecretFashionShow #fitgirl #beautiful #pretty #instafit #hotgirl "),

                new HashtagCategory(entertainment,context.getString(R.string.comedy),"\uD83D\uDE02 #comedy " +
                    "#comedyshow #comedian #toptags @sample.handle #igcomedy #comedypics #comedyposts #comedia #comedylife #sketchcomedy #funny #hilarious #smile " +
                    "#instagood #fun #haha #humor #like #lol #icant #purecomedy #comedyclub #comedynight #instalike #standupcomedy #comedycentral #laughing #jokes "),

                new HashtagCategory(entertainment,context.getString(R.string.star_wars),"\uD83D\uDCA5 #StarWars #starwarsfan " +
                    "#theforceawakens #toptags @sample.handle #lordvader #yoda #darthvader #stormtrooper #darkside #lukeskywalker #dope #sith #chewbacca #instalike " +
                    "#bb8 #rey #poedameron #xwing #starwarsrebels #ahsokatano #bobafett #hansolo #kyloren #lucasfilm #r2d2 #cool #movie #cinema "),

                new HashtagCategory(entertainment,context.getString(R.string.minecraft),"\uD83C\uDFAE #minecraft " +
                        "#minecraftonly #minecraftpc #toptags @sample.handle #minecraftpe #minecraftserver #minecrafter #minecrafters #minecraftpocketedition " +
                        "#gameminecraft #mcpe #like #igaddict #instalike #mcsg #minecraftart #minecraftforever #minecraftdaily #minecraftedits #instagaming" +
                        " #instagamer #onlinegaming #gaming #games #instagood #minecraftuniverse #fun #minecraftxbox "),

                new HashtagCategory(entertainment,context.getString(R.string.crochet),"\uD83C\uDF38 #crochet " +
                        "#yarn #crochetaddict #toptags @sample.handle #happyhooker #crochettherapy #crochethappiness #yarnsniffer #crochetlove #lovecrochet #instacrochet " +
                        "#crochetersofinstagram #instagramcrochet #yarnlove #loveyarn #upcycle #recycle #creativelife #crocheteveryday #ilovecrochet #beginnerknitter " +
                        "#image #create #love #drinkteadogood #ardor_photos #therapy "),
// Celebrities
                new HashtagCategory(celebrities,context.getString(R.string.arianagrande),"\uD83D\uDC8B #ariana #arianagrande " +
                        "#grande #toptags @sample.handle #ari #beautiful #pretty #cute #gorgeous #instagood #instaariana #instagrande #photooftheday #actress #arianator " +
                        "#arianators #perfect #teamariana #myeveything #ily #edit #arianagrandeedit #ariananow #arianagrandestyle #arianatorsforever "),

                new HashtagCategory(celebrities,context.getString(R.string.buttahbenzo),"\uD83D\uDC8B #buttahbenzo " +
                        "#toptags @sample.handle #benson #ashley #ashleybenson #shay #mitchell #shaymitchell #emily #fields #emilyfields #hanna #marin #hannamarin " +
                        "#hannabanana #haleb #emison #buttahbenzoistheway #freeformprettylittleliars #freeformpll #abcfamily #abcfamilypll #abcfamilyprettylittleliars " +
                        "#buttahbenzoforever #\u2665 #buttahbenzo\u2665 #buttahbenzoforever\u2665 "),

                new HashtagCategory(celebrities,context.getString(R.string.selenagomez),"\uD83C\uDF1F " +
                        "#selenagomez #selena #gomez #toptags @sample.handle #selenagomezforever #selly #sel #selenamariegomez #beautiful #cute #instagood #pretty #gorgeous " +
                        "#hair #selenator #selenators #sellyselena #bestoftheday #selala #love #cutie #pickles #wowp #wizardsofwaverlyplace #beauty #selenagomezedits "),

                new HashtagCategory(celebrities,context.getString(R.string.mileycyrus),"\uD83C\uDF1F #mileycyrus " +
                    "#miley #cyrus #toptags @sample.handle #mileyraycyrus #mileycyrushair #hannahmontana #mileycyrusstyle #miley_cyrus #mileycyrusedit #pretty #disney #beautiful " +
                    "#loveher #smile #instagood #instamiley #instacyrus #photooftheday #pop #music #breakout #cantbetamed #destiny #smilers #nobodysperfect #mileycyrusforever " +
                    "#singer #destinyhopecyrus #destinycyrus "),

                new HashtagCategory(celebrities,context.getString(R.string.taylorswift),"\uD83C\uDF1F #taylor #swift " +
                    "#taylorswift #music #toptags @sample.handle #taylornation #taytay #taylorswiftstyle #taylor_swift #singer #singing #song #instagood #swifties #sweet #cute #beautiful #love #girl #pretty " +
                    "#swiftie #flawless #photooftheday #awesome #tswift #lovesong #taylorswiftedits #taylorswiftedit "),

                new HashtagCategory(celebrities,context.getString(R.string.rihanna),"\uD83C\uDF1F #rihanna " +
                    "#singer #rihannanavy #toptags @sample.handle #navy #rihannah #rihannafenty #rihannadiamonds #rihannadaily #rihannalove #rihannaart #rihannafans #rihannastyle " +
                    "#instagood #diamonds #unapologetic #riri #photooftheday #music #iheartrihanna #robyn #fenty #rih #rihnavy #beautiful #pretty #robynfenty #teamrihanna " +
                    "#rihannaqueen #loverihanna "),

                new HashtagCategory(celebrities,context.getString(R.string.Adele),"\uD83C\uDF1F #adele " +
                    "#singer #adelehello #toptags @sample.handle #adele25 #adelemusic #adele_hello #helloadele #adeledaily #adelelove #adeleart #adelefans #adelestyle " +
                    "#instagood #adeleisback #adelecover #adelelovers #photooftheday #music #adelelyrics #adelequeen #adelelive #instaadele #adelesong #beautiful #pretty " +
                    "#adeleforever #confident #daydreamers #loveher "),

                new HashtagCategory(celebrities,context.getString(R.string.beyonce),"\uD83C\uDF1F #beyonce " +
                    "#beyonceknowles #toptags @sample.handle #beyoncecarter #beyonces #beyoncefan #beyoncefans #beyoncebelike #beyoncealwaysonbeat #beyoncelive #teambeyonce #beyonceconcert " +
                    "#iheartbeyonce #beyoncelove #lovebeyonce #instabeyonce #ichoosebeyonce #girlslovebeyonce #queenbeyonce #queenbey #gorgeous #beauty #beautiful #girl #bey #mrscarter " +
                    "#beybey #perfection #fierce #stunning "),

                new HashtagCategory(celebrities,context.getString(R.string.harrystyles),"\uD83C\uDF1F #harrystyles " +
                    "#harry #styles @sample.handle #toptags #onedirection #1d #directioner #1direction #hot #love #cute #happy #boys #guys #photooftheday #harrystylesimagine #instagood #hazza " +
                    "#hazzastyles #harryedwardstyles #lovedirectioners #harreh #harold #haroldstyles #harryimagine "),

                new HashtagCategory(celebrities,context.getString(R.string.kpop),"\uD83C\uDF1F #kpop #kpopf4f " +
                        "#kpopl4l #toptags @sample.handle #kpopidol #kpopmeme #kpopmemes #kpopstar #kpoper #kpopers #kpopstuff #instakpop #kpopedit #instalike #kpopmacros #kpopmemeindo #kpopmacro " +
                        "#kpopfans #kpoplover #kpoplovers #kpopstyle #kpopworld #kpopboys #kpopfashion #kpoppers #kpopidols #kpopfollow #kpopfanart "),

                new HashtagCategory(celebrities,context.getString(R.string.kpop2),"\uD83C\uDF1F #kpop #kpopmacros" +
                    " #kpopmemes #korean #koreanmen #asian #ikon #bobby #taemin #kimjongin #leetaemin #chanyeol #parkchanyeol #bangtanboys #suga #minyoongi #bts #bangtan #jhope " +
                    "#hobi #hoseok #baekhyun #bacon #jimin #parkjimin #v #taehyung #kimtaehyung #jin #seokjin "),

                new HashtagCategory(celebrities,context.getString(R.string.bts),"\uD83C\uDF1F #bts #Bangtan " +
                    "#BangtanBoys #toptags @sample.handle #rapmonster #namjoon #kimnamjoon #btsmemes #minyoongi #btsmeme #yoongi #min_yoongi #taehyung #taetae #jimin #parkjimin " +
                    "#jin #jhope #hobi #jungkook #kookie #loveforjin #suga #kimseokjin #btsfans #kpop #kpopworld #v #hoseok #junghoseok "),

                new HashtagCategory(celebrities,context.getString(R.string.got7),"\uD83C\uDF1F #got7 #got7jb #got7jr " +
                    "#got7mark @sample.handle #toptags #got7jackson #got7hk #got7yugyeom #got7youngjae #got7bambam #got7mad #igot7 #marktuan #jaebum #yugyeom #bambam #jyp #kpop #junior " +
                    "#jypnation #imjaebum #jacksonwang #parkjinyoung #love #got7memes #got7fans #got7fanart #got7goods "),

                new HashtagCategory(celebrities,context.getString(R.string.exo),"\uD83C\uDF1F #exo #\uC5D1\uC18C " +
                    "#exok #exom #baekhyun @sample.handle #toptags #sehun #lay #chanyeol #exok #luhan #chen #xiumin #suho #kpopl4l #kpop #exlikes #exodus #kai #kpopf4f #exlikekpop #exlike " +
                    "#tao #kris #love #hunhan #ohsehun #exoimagine #do #baekhyunee_exo "),

                new HashtagCategory(celebrities,context.getString(R.string.ikon),"\uD83C\uDF1F #ikon #ikonic " +
                    "#donghyuk #dong @sample.handle #toptags #\uC544\uC774\uCF58 #jinhwan #yunhyeong #bobby #BI #junhoe #chanwoo #hanbin #kpopl4l #kpop #kimjiwon #ikonismylove #ikonismylife #kpopf4f " +
                    "#yg #foreverlove #kimhanbin #ikonyg #ygikon #ygentertainment #bobbyikon #ygfamily #junhoeikon "),

                new HashtagCategory(celebrities,context.getString(R.string.eminem),"\uD83C\uDF1F #eminem " +
                    "#slim #shady #toptags @sample.handle #slimshady #brabbit #rabbit #313 #marshall #mathers #marshallmathers #stan #stanfamily #shadyrecords #eminemedits #slimshadylp " +
                    "#marshallmatherslp #marshallmatherslp2 #mmlp #mmlp2  #sslp#recovery #relapse #refill #encore #theeminemshow #eminemmemes #memes "),
// Seasons
                new HashtagCategory(seasons,context.getString(R.string.winter),"\u26C4\uFE0F #winter " +
                        "#wintertime #winterwonderland #toptags @sample.handle #winteriscoming #winterfun #naturelovers #winterishere #winterbreak #letitsnow #lovewinter #winterly " +
                        "#winterishere #coldweather #winterclothes #winternight #winterday #winterlandscape #winterdays #winterpic #couldlovers #winterwalk #snow #vinter " +
                        "#winterlove #coldday #cold #ice #frost "),

                new HashtagCategory(seasons,context.getString(R.string.autumn),"\uD83C\uDF42 #autumn " +
                        "#leaves #toptags @sample.handle #fall #falltime #season #seasons #instafall #instagood #instaautumn #photooftheday #leaf #foliage #colorful #orange #red " +
                        "#autumnweather #fallweather #nature #cloud #clouds #cloudy #cloudporn "),

                new HashtagCategory(seasons,context.getString(R.string.summer),"\uD83C\uDF40 #summer #summertime " +
                        "@sample.handle #toptags #sun #summerdays #sun #sunny #warm #fun #beautiful #sky #clearskys #season #seasons #instagood #instasummer #photooftheday #nature " +
                        "#summerlovin #clearsky #bluesky #vacationtime #summervibes #summerweather #sunshine #summertimeshine "),

                new HashtagCategory(seasons,context.getString(R.string.spring),"\uD83C\uDF37 #spring #naturelovers " +
                        "@sample.handle #blossom #picoftheday #flowers #toptags #beautiful #season #seasons #instaspring #instagood #springtime #color #ilovespring #warm #sunny #sun " +
                        "#sweet #bright #tree #pretty #love #trees #flower #bloom #colorful "),

                new HashtagCategory(seasons,context.getString(R.string.december),"\uD83C\uDF28 #december " +
                    "#december2016 @sample.handle #decemberphotochallenge #hellodecember #decembernights #toptags #beautiful #season #seasons #decemberdaily #instagood #wintertime #dicembre #natale " +
                    "#decembertoremember #winter #newyear #christmas #bright #d\u00E9cembre #decembre #love #noel #likes #instalike #picoftheday "),
// Popular Hashtags By Region
                new HashtagCategory(popularRegion,context.getString(R.string.popular_indonesian), "\uD83C\uDDEE\uD83C\uDDE9 #tersenyum #semangat " +
                        "@sample.handle #selca #batam #malam #siang #selamatsiang #toptags #menikmatihidup #bersyukur #rumah #santai #pantai " +
                        "#khayangan #damai #sendiri #kebersamaan #bahagia #selamatpagi #jakarta #brsama #selamanya #sahabat #terbaik #noel " +
                        "#cantik #senang #seru #liburan #imut "),

                new HashtagCategory(popularRegion,context.getString(R.string.popular_indian), "\uD83C\uDDEE\uD83C\uDDF3 " +
                        "#indianincreidble @sample.handle #toptags #ig_India #unique_India #icu_India #india_gram #ig_southindia #exploringindia " +
                        "#vscoindia #repostingindia #india_shots #classic_India #weekly_feature #indiatravel #travel_captures" +
                        " #photographers_of_india #igramming_India #mobilegramindia #igersindia #wu_India #wu_indiaportrait " +
                        "#icu_people #colorsofindia #desi_diaries ##indiaclicks #indiashutterbugs #yourshot_india "),

                new HashtagCategory(popularRegion,context.getString(R.string.popular_turkey), "\uD83C\uDDF9\uD83C\uDDF7 " +
                        "#Turkey #Turkiye #toptags @sample.handle #istanbul #istanbuldayasam #istanbullovers #istanbullove #istanbullife " +
                        "#izmir #Ankara #Adana #Bursa #Gaziantep #Konya #Antalya #Mersin #lifeinism #Eski\u015Fehir #Eskisehir #Samsun " +
                        "#Denizli #Bodrum #Alanya #igturkey #tr #TC #instagramtr #instagramTurkey #instagramTurkiye #igistanbul "),

                new HashtagCategory(popularRegion,context.getString(R.string.turkey_photo), "\uD83C\uDDF9\uD83C\uDDF7 #objektifimden #instaturkey " +
                        "#photo_turkey #toptags @sample.handle #gununkaresi #hayatandanibarettir #allshotsturkey #aniyakala #fotografheryerde #gununfotografi " +
                        "#photogram_tr #turkinstagram #benimgozumden #manzaramizbu #hayatburada #fotografvakti #zamanidurdur #turkeyphotooftheday " +
                        "#bendenbirkare #hergunumfotograf #instagram_turkey #photographyeveryday #instagood #photography "),

                new HashtagCategory(popularRegion,context.getString(R.string.popular_korean),"\uD83C\uDDF0\uD83C\uDDF7 #\uC140\uCE74 #\uC140\uC2A4\uB2E4\uADF8\uB7A8 #\uC778\uC2A4\uD0C0\uADF8\uB7A8 #selca #\uC77C\uC0C1 #\uB370\uC77C\uB9AC #\uB370\uC77C\uB9AC\uB8E9 #\uC5BC\uC9F1 #\uC140\uD53C " +
                        "#\uD55C\uAD6D #\uD55C\uAD6D\uC5B4 #\uC8FC\uB9D0 #\uD55C\uAD6D\uC5B4\uBC30\uC6B0\uAE30 #\uCC45\uC2A4\uD0C0\uADF8\uB7A8 #\uC778\uC2A4\uD0C0\uB370\uC77C\uB9AC @sample.handle #toptags #\uC140\uC2A4\uD0C0\uADF8\uB7A8 #photooftheday #\uC5BC\uC2A4\uD0C0\uADF8\uB7A8 #\uBA39\uC2A4\uD0C0\uADF8\uB7A8 #\uBA39\uBC29 #igdaily #instalike #\uAC1C\uC2A4\uD0C0\uADF8\uB7A8 " +
                        "#\uB0E5\uC2A4\uD0C0\uADF8\uB7A8 #bestoftheday #ulzzangstyle #ulzzanggirl #uljjang "),

                new HashtagCategory(popularRegion,context.getString(R.string.popular_japanese),"\uD83C\uDDEF\uD83C\uDDF5 #\u53EF\u611B\u3044 #\u7F8E\u4EBA " +
                        "#\u5973\u5B50 #\u7206\u7B11 #\u53CB\u9054 #\u62E1\u6563\u5E0C\u671B @sample.handle #toptags #\u65C5\u884C #\u89AA\u53CB #\u53EF\u611B\u3044\u5B50 #\u597D\u304D #\u9854 #\u6027\u683C #\u6700\u9AD8 #\u5915\u65B9\u306E\u7A7A" +
                        " #\u7A7A #\u7DBA\u9E97 #\u7D20\u6575 #\u7652\u3057 #\u305D\u3089\u3075\u3049\u3068 #\u6C17\u6301\u3061\u3060\u3051  #\u30D5\u30A9\u30ED\u30FC #\u30D5\u30A9\u30ED\u30FC\u30DF\u30FC #\u7518\u3044 #\u30B9\u30A4\u30FC\u30C4 #Japanesegirl #\u697D\u3057\u304B\u3063\u305F #\u30AB\u30E9\u30D5\u30EB ")
        };

        russianHashtags = new HashtagCategory[]{
                // Food
                new HashtagCategory(foodRu,"\u0415\u0434\u0430", "\ud83c\udf74\ufe0f #\u0435\u0434\u0430 @sample.handle #toptags #\u0444\u043e\u0442\u043e\u0435\u0434\u044b #\u0432\u043a\u0443\u0441\u043d\u043e #\u0432\u043a\u0443\u0441\u043d\u044b\u0439 #\u043c\u0438\u0440\u0434\u043e\u043b\u0436\u0435\u043d\u0437\u043d\u0430\u0442\u044c\u0447\u0442\u043e\u044f\u0435\u043c #\u043f\u0440\u0438\u044f\u0442\u043d\u043e\u0433\u043e\u0430\u043f\u043f\u0435\u0442\u0438\u0442\u0430 #\u0438\u043d\u0441\u0442\u0430\u0435\u0434\u0430 #\u043f\u0438\u0442\u0430\u043d\u0438\u0435 " +
                        "#\u043d\u0435\u0441\u0444\u043e\u0442\u043a\u0430\u043b\u043d\u0435\u043f\u043e\u0435\u043b #\u0435\u0434\u0438\u043c #\u0438\u043d\u0441\u0442\u0430\u0444\u0443\u0434 #\u0435\u0434\u0430\u044f\u043b\u044e\u0431\u043b\u044e\u0442\u0435\u0431\u044f #\u043c\u043d\u0435\u0432\u043a\u0443\u0441\u043d\u043e #\u043b\u044e\u0431\u043b\u044e\u0442\u0430\u043a\u043e\u0435 #\u043b\u044e\u0431\u043b\u044e\u043f\u043e\u0435\u0441\u0442\u044c #\u043d\u044f\u043c\u043d\u044f\u043c #\u0432\u043a\u0443\u0441\u043d\u044f\u0442\u0438\u043d\u0430 #\u0432\u043a\u0443\u0441\u043d\u044f\u0448\u043a\u0438 #\u043a\u0440\u0430\u0441\u0438\u0432\u0430\u044f\u0435\u0434\u0430 #\u0432\u043a\u0443\u0441\u043d\u043e\u0441\u0442\u0438 #\u0437\u0430\u0432\u0442\u0440\u0430\u043a #\u043e\u0431\u0435\u0434 #\u0443\u0436\u0438\u043d #\u0432\u044b\u043f\u0435\u0447\u043a\u0430 #\u0445\u043e\u0447\u0435\u0442\u0441\u044f\u043a\u0443\u0448\u0430\u0442\u044c #\u0438\u043d\u0441\u0442\u0430\u0433\u0440\u0430\u043c\u0435\u0434\u044b "),

                new HashtagCategory(foodRu,"\u041a\u043e\u0444\u0435", "\u2615\ufe0f #\u043a\u043e\u0444\u0435 @sample.handle #toptags #\u043a\u043e\u0444\u0435\u0431\u0440\u0435\u0439\u043a #\u0432\u043a\u0443\u0441\u043d\u043e #\u0432\u043a\u0443\u0441\u043d\u044b\u0439 #\u0430\u0440\u043e\u043c\u0430\u0442\u044b #\u043a\u043e\u0444\u0435\u0439\u043d\u044f #\u0443\u044e\u0442 #\u0447\u0430\u0448\u043a\u0430 #\u0447\u0430\u0448\u043a\u0430\u043a\u043e\u0444\u0435 #\u043a\u043e\u0444\u0435\u0435\u043a #\u0433\u043e\u0440\u044f\u0447\u0438\u0439 " +
                        "#\u043a\u043e\u0444\u0435\u0439\u043d\u044b\u0439 #\u043a\u043e\u0444\u0435\u0442\u0430\u0439\u043c #\u0438\u043d\u0441\u0442\u0430\u043a\u043e\u0444\u0435 #\u043a\u043e\u0444\u0435\u0438\u043d #\u043a\u043e\u0444\u0435\u043c\u0430\u043d\u044b #\u043a\u043e\u0444\u0435\u043c\u0430\u043d\u0438\u044f #\u0432\u043a\u0443\u0441\u043d\u044f\u0448\u043a\u0438 #\u043b\u0443\u0447\u0448\u0438\u0439\u043a\u043e\u0444\u0435 #\u043a\u043e\u0444\u0435\u0441\u0441\u043e\u0431\u043e\u0439 #\u0430\u043c\u0435\u0440\u0438\u043a\u0430\u043d\u043e #\u043a\u0430\u043f\u0443\u0447\u0438\u043d\u043e #\u0432\u0430\u043d\u0438\u043b\u044c #\u0441\u0430\u043c\u044b\u0439\u0432\u043a\u0443\u0441\u043d\u044b\u0439\u043a\u043e\u0444\u0435 "),

                new HashtagCategory(foodRu,"\u041f\u041f", "\ud83c\udf4f #\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435\u043f\u0438\u0442\u0430\u043d\u0438\u0435 @sample.handle #toptags #\u043f\u043f\u0437\u0430\u0432\u0442\u0440\u0430\u043a #\u043f\u043f\u043e\u0431\u0435\u0434 #\u043f\u043f\u0443\u0436\u0438\u043d #\u043f\u043f #\u0441\u0442\u0440\u043e\u0439\u043d\u043e\u0441\u0442\u044c #\u0438\u0434\u0435\u0430\u043b\u044c\u043d\u043e\u0435\u0442\u0435\u043b\u043e #\u0442\u044b\u0422\u043e\u0447\u0442\u043e\u0422\u044b\u0415\u0448\u044c #\u0441\u043a\u0430\u0436\u0438\u0434\u0430\u043f\u043f " +
                        "#\u043f\u043f\u043a\u0430\u043a\u043e\u0431\u0440\u0430\u0437\u0436\u0438\u0437\u043d\u0438 #\u0435\u0434\u0430 #\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0430\u044f\u0435\u0434\u0430 #\u0441\u043b\u0435\u0434\u0443\u0439\u0437\u0430\u043c\u043d\u043e\u0439 #\u043f\u043f\u042d\u0442\u043e\u041d\u0435\u0414\u0438\u0435\u0442\u0430 #\u043f\u043f\u044d\u0442\u043e\u0441\u0442\u0438\u043b\u044c\u0436\u0438\u0437\u043d\u0438 #\u0437\u0434\u043e\u0440\u043e\u0432\u043e\u0435\u043f\u0438\u0442\u0430\u043d\u0438\u0435 #\u0437\u0434\u043e\u0440\u043e\u0432\u0430\u044f\u0435\u0434\u0430 #\u0437\u043e\u0436 #\u043f\u0438\u0442\u0430\u0435\u043c\u0441\u044f\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e #\u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 #\u0431\u0443\u0434\u0443\u043b\u0443\u0447\u0448\u0435 #\u044f\u0441\u043c\u043e\u0433\u0443 #\u0431\u0443\u0434\u0443\u0441\u0442\u0440\u043e\u0439\u043d\u043e\u0439 #\u043c\u043e\u0442\u0438\u0432\u0430\u0446\u0438\u044f #\u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435 "),

                new HashtagCategory(foodRu,"\u0422\u043e\u0440\u0442\u044b \u043d\u0430 \u0437\u0430\u043a\u0430\u0437", "\ud83c\udf70 #\u0442\u043e\u0440\u0442 #\u0442\u043e\u0440\u0442\u044b #toptags @sample.handle #\u0442\u043e\u0440\u0442\u043d\u0430\u0437\u0430\u043a\u0430\u0437 #\u0442\u043e\u0440\u0442\u0432\u043f\u043e\u0434\u0430\u0440\u043e\u043a #\u0442\u043e\u0440\u0442\u043d\u0430\u0434\u0435\u043d\u044c\u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f #\u0434\u0435\u0442\u0441\u043a\u0438\u0439\u0442\u043e\u0440\u0442 " +
                        "#\u0442\u043e\u0440\u0442\u0434\u043b\u044f\u0434\u0435\u0432\u043e\u0447\u043a\u0438 #\u0442\u043e\u0440\u0442\u0434\u043b\u044f\u043c\u0430\u043b\u044c\u0447\u0438\u043a\u0430 #\u0441\u0432\u0430\u0434\u0435\u0431\u043d\u044b\u0439\u0442\u043e\u0440\u0442 #\u0441\u043b\u0430\u0434\u043e\u0441\u0442\u0438 #cake #candybar #\u0441\u043b\u0430\u0434\u043a\u0438\u0439\u0441\u0442\u043e\u043b #\u043e\u0442\u043a\u0440\u044b\u0442\u044b\u0439\u0442\u043e\u0440\u0442 #\u0432\u0435\u043b\u044e\u0440\u043e\u0432\u044b\u0439\u0442\u043e\u0440\u0442 #\u044f\u0433\u043e\u0434\u043d\u044b\u0439\u0442\u043e\u0440\u0442 " +
                        "#\u0442\u043e\u0440\u0442\u0431\u0435\u0437\u043c\u0430\u0441\u0442\u0438\u043a\u0438 #\u043a\u0430\u043f\u043a\u0435\u0439\u043a\u0438 #\u043d\u0430\u0447\u0438\u043d\u043a\u0438 #\u043c\u0430\u0441\u0442\u0438\u0447\u043d\u044b\u0439\u0442\u043e\u0440\u0442 #\u0430\u0432\u0442\u043e\u0440\u0441\u043a\u0438\u0439\u0442\u043e\u0440\u0442 #\u0437\u0430\u043a\u0430\u0437\u0430\u0442\u044c\u0442\u043e\u0440\u0442 #\u043a\u0430\u043f\u043a\u0435\u0439\u043a\u0438\u043d\u0430\u0437\u0430\u043a\u0430\u0437 #\u043f\u0440\u044f\u043d\u0438\u043a\u0438 #\u043f\u043e\u043f\u0441\u043a\u0435\u0439\u043a\u0438\u0441\u043f\u0431 #\u0431\u0435\u0437\u0435 #\u0434\u0435\u0441\u0435\u0440\u0442\u044b "),
                // People
                new HashtagCategory(peopleRu,"\u041c\u0430\u043a\u0438\u044f\u0436/\u0412\u0438\u0437\u0430\u0436", "\ud83d\udc84 #\u0432\u0438\u0437\u0430\u0436\u0438\u0441\u0442 #toptags @sample.handle #\u043c\u0430\u043a\u0438\u044f\u0436 #\u043c\u0430\u043a\u0438\u044f\u0436\u0433\u043b\u0430\u0437 #\u0431\u044c\u044e\u0442\u0438 #\u0431\u044c\u044e\u0442\u0438\u0431\u043b\u043e\u0433 #\u043a\u0440\u0430\u0441\u043e\u0442\u0430 #\u0431\u044c\u044e\u0442\u0438\u0431\u043b\u043e\u0433\u0435\u0440 #\u043a\u043e\u0436\u0430 #\u043a\u0440\u0430\u0441\u0438\u0432\u043e #\u0433\u0443\u0431\u044b #\u043c\u044d\u0439\u043a\u0430\u043f #\u0432\u0438\u0437\u0430\u0436\u0438\u0441\u0442 #\u0433\u043b\u0430\u0437\u0430 " +
                        "#\u043b\u0438\u0446\u043e #\u0431\u0440\u043e\u0432\u0438 #\u0438\u0434\u0435\u0430\u043b\u044c\u043d\u044b\u0435\u0431\u0440\u043e\u0432\u0438 #\u0441\u0442\u0438\u043b\u044c #\u043a\u043e\u0441\u043c\u0435\u0442\u0438\u043a\u0430 #\u0432\u043e\u043b\u043e\u0441\u044b #\u0442\u0435\u043d\u0438 #\u043a\u043e\u0441\u043c\u0435\u0442\u0438\u043a\u0430 #\u0438\u0434\u0435\u0430\u043b\u044c\u043d\u044b\u0439\u043c\u0430\u043a\u0438\u044f\u0436 #\u0432\u0435\u0447\u0435\u0440\u043d\u0438\u0439\u043c\u0430\u043a\u0438\u044f\u0436 #\u043a\u043e\u0441\u043c\u0435\u0442\u043e\u043b\u043e\u0433 "),

                new HashtagCategory(peopleRu,"\u0421\u043f\u043e\u0440\u0442", "\ud83d\udcaa #\u0441\u043f\u043e\u0440\u0442 #toptags @sample.handle #\u0441\u043f\u043e\u0440\u0442\u0437\u0430\u043b #\u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d #\u0441\u043f\u043e\u0440\u0442\u044d\u0442\u043e\u0436\u0438\u0437\u043d\u044c #\u0441\u043f\u043e\u0440\u0442\u0441\u043c\u0435\u043d\u044b #\u0441\u043f\u043e\u0440\u0442\u0441\u0438\u043b\u0430 #\u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0435\u0442\u0435\u043b\u043e #\u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u0430\u044f\u0441\u0435\u043c\u044c\u044f #\u0441\u043f\u043e\u0440\u0442\u043b\u0430\u0439\u0444 #\u0441\u043f\u043e\u0440\u0442\u043a\u043b\u0443\u0431 #\u0441\u043f\u043e\u0440\u0442\u0440\u0435\u0436\u0438\u043c #\u0441\u043f\u043e\u0440\u0442\u044d\u0442\u043e\u0441\u0438\u043b\u0430 #\u0441\u043f\u043e\u0440\u0442\u0432\u043c\u0430\u0441\u0441\u044b #\u0441\u043f\u043e\u0440\u0442\u0441\u043f\u043e\u0440\u0442\u0441\u043f\u043e\u0440\u0442 #\u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u0430\u044f\u0444\u0438\u0433\u0443\u0440\u0430 #\u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u044b\u0435 #\u0441\u043f\u043e\u0440\u0442\u0434\u043b\u044f\u0432\u0441\u0435\u0445 #\u0438\u043d\u0441\u0442\u0430\u0441\u043f\u043e\u0440\u0442 #\u0438\u043d\u0441\u0442\u0430\u0442\u0430\u0433 #\u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435 #\u0437\u0434\u043e\u0440\u043e\u0432\u043e\u0435\u043f\u0438\u0442\u0430\u043d\u0438\u0435 #\u0437\u0434\u043e\u0440\u043e\u0432\u044b\u0439\u043e\u0431\u0440\u0430\u0437\u0436\u0438\u0437\u043d\u0438 #\u0441\u0438\u043b\u0430 #\u0441\u0438\u043b\u0430\u0432\u043e\u043b\u0438 #\u0441\u0438\u043b\u0430\u0434\u0443\u0445\u0430 "),

                new HashtagCategory(peopleRu,"\u041d\u043e\u0432\u044b\u0439 \u0413\u043e\u0434", "\ud83c\udf84 #\u043d\u043e\u0432\u044b\u0439\u0433\u043e\u0434 #toptags @sample.handle #\u043d\u0433 #\u0421\u041d\u043e\u0432\u044b\u043c\u0413\u043e\u0434\u043e\u043c #\u041d\u04132017 #\u043d\u043e\u0432\u043e\u0433\u043e\u0434\u043d\u0435\u0435\u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435 #\u0434\u0435\u043a\u0430\u0431\u0440\u044c #\u044f\u043d\u0432\u0430\u0440\u044c #31\u0434\u0435\u043a\u0430\u0431\u0440\u044f #1\u044f\u043d\u0432\u0430\u0440\u044f #\u043f\u0440\u0430\u0437\u0434\u043d\u0438\u043a #\u043d\u043e\u0432\u044b\u0439\u0433\u043e\u04342017 #\u0435\u043b\u043a\u0430 #\u0437\u0438\u043c\u0430 #\u043d\u043e\u0432\u043e\u0433\u043e\u0434\u043d\u0438\u0439\u043f\u043e\u0434\u0430\u0440\u043e\u043a #\u043d\u043e\u0432\u043e\u0433\u043e\u0434\u043d\u0438\u0435\u043f\u043e\u0434\u0430\u0440\u043a\u0438 #\u043d\u043e\u0432\u044b\u0439_\u0433\u043e\u0434 #\u0444\u043e\u0442\u043e #\u0441\u0447\u0430\u0441\u0442\u044c\u0435 #\u0440\u0430\u0434\u043e\u0441\u0442\u044c #\u043d\u043e\u0432\u043e\u0433\u043e\u0434\u043d\u0438\u0435\u0438\u0433\u0440\u0443\u0448\u043a\u0438 #\u043d\u043e\u0432\u043e\u0433\u043e\u0434\u043d\u044f\u044f\u0435\u043b\u043a\u0430 #\u0451\u043b\u043a\u0430 #\u0440\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u043e #\u0440\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u043e2017 #\u043f\u0440\u0430\u0437\u0434\u043d\u0438\u043a\u043a\u043d\u0430\u043c\u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442 #\u041d\u043e\u0432\u044b\u0439\u0413\u043e\u0434\u0412\u0440\u0435\u043c\u044f\u0412\u043e\u043b\u0448\u0435\u0431\u0441\u0442\u0432\u0430 #\u043f\u043e\u0434\u0430\u0440\u043a\u0438 "),
                // Nature
                new HashtagCategory(natureRu,"\u041f\u0440\u0438\u0440\u043e\u0434\u0430", "\ud83c\udf3f #\u043f\u0440\u0438\u0440\u043e\u0434\u0430 #toptags @sample.handle #\u043e\u0442\u0434\u044b\u0445 #\u043d\u0435\u0431\u043e #\u043a\u0440\u0430\u0441\u0438\u0432\u043e #\u043a\u0440\u0430\u0441\u043e\u0442\u0430 #\u0434\u0435\u0440\u0435\u0432\u044c\u044f #\u0432\u0435\u0447\u0435\u0440 #\u0437\u0430\u043a\u0430\u0442 #\u0440\u0430\u0441\u0441\u0432\u0435\u0442 #\u043b\u0443\u0447\u0448\u0435\u0435 #\u043f\u0435\u0439\u0437\u0430\u0436 #\u043b\u0435\u0441 #\u0446\u0432\u0435\u0442\u044b #\u043f\u0440\u043e\u0433\u0443\u043b\u043a\u0430 #\u0441\u043e\u043b\u043d\u0446\u0435 #\u043f\u043e\u0433\u043e\u0434\u0430 #\u043d\u0430\u043f\u0440\u0438\u0440\u043e\u0434\u0435 #\u043d\u0430\u043f\u0440\u0438\u0440\u043e\u0434\u0435\u0445\u043e\u0440\u043e\u0448\u043e #\u0434\u043b\u044f\u0434\u0443\u0448\u0438 #\u0434\u0435\u0440\u0435\u0432\u044c\u044f #\u0436\u0438\u0437\u043d\u044c #\u043b\u044e\u0431\u043b\u044e #\u0438\u043d\u0441\u0442\u0430\u0444\u043e\u0442\u043e #\u0446\u0432\u0435\u0442\u044b #\u043b\u0438\u0441\u0442\u044c\u044f "),

                new HashtagCategory(natureRu,"\u041c\u043e\u0440\u0435", "\ud83c\udf0a #\u043f\u0440\u0438\u0440\u043e\u0434\u0430 #toptags @sample.handle #\u043e\u0442\u0434\u044b\u0445 #\u043e\u043a\u0435\u0430\u043d #\u0440\u0430\u0434\u043e\u0441\u0442\u044c #\u043c\u043e\u0440\u0435 #\u043a\u0440\u0430\u0441\u043e\u0442\u0430 #\u043a\u0430\u043d\u0438\u043a\u0443\u043b\u044b #\u0431\u0440\u0438\u0437 #\u043b\u044e\u0431\u043b\u044e\u043c\u043e\u0440\u0435 #\u043b\u0443\u0447\u0448\u0435\u0435 #\u0432\u043e\u043b\u043d\u044b #\u043f\u043e\u0437\u0438\u0442\u0438\u0432 #\u043f\u043b\u044f\u0436 #\u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u0435 #\u0441\u043e\u043b\u043d\u0446\u0435 #\u043e\u0442\u043f\u0443\u0441\u043a #\u044d\u043c\u043e\u0446\u0438\u0438 #\u043b\u044e\u0431\u0438\u043c\u043e\u0435\u043c\u043e\u0440\u0435 #\u043c\u043e\u0440\u0435\u043c\u043e\u0440\u0435 #\u043c\u043e\u0440\u0435\u0441\u0447\u0430\u0441\u0442\u044c\u0435 #\u043d\u0430\u043c\u043e\u0440\u0435 #\u0436\u0430\u0440\u0430 #\u044f\u043d\u0430\u043c\u043e\u0440\u0435 #\u0441\u0447\u0430\u0441\u0442\u044c\u0435 #\u043c\u0435\u0447\u0442\u0430 "),

                new HashtagCategory(natureRu,"\u041e\u0441\u0435\u043d\u044c", "\ud83c\udf42 #\u043e\u0441\u0435\u043d\u044c #toptags @sample.handle #\u043e\u0441\u0435\u043d\u043d\u0438\u0435\u043b\u0438\u0441\u0442\u044c\u044f #\u043e\u0441\u0435\u043d\u044c_\u0442\u0430\u043a\u0430\u044f_\u043e\u0441\u0435\u043d\u044c #\u043f\u0440\u0438\u0440\u043e\u0434\u0430 #\u043e\u0441\u0435\u043d\u043d\u0435\u0435\u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435 #\u043f\u0435\u0439\u0437\u0430\u0436 #\u0438\u043d\u0441\u0442\u0430 #\u043a\u0440\u0430\u0441\u043a\u0438 #\u0434\u0435\u0440\u0435\u0432\u044c\u044f #\u043a\u0440\u0430\u0441\u0438\u0432\u043e #\u0444\u043e\u0442\u043e #\u0446\u0432\u0435\u0442 #\u043a\u0440\u0430\u0441\u0438\u0432\u0430\u044f\u043e\u0441\u0435\u043d\u044c #\u043b\u0438\u0441\u0442\u044c\u044f #\u0444\u043e\u0442\u043e\u0434\u043d\u044f #\u043f\u0430\u0440\u043a #\u0437\u043e\u043b\u043e\u0442\u0430\u044f\u043e\u0441\u0435\u043d\u044c #\u0433\u043e\u0440\u043e\u0434 #\u044f\u0440\u043a\u0438\u0435\u043a\u0440\u0430\u0441\u043a\u0438 #\u044f\u0440\u043a\u0438\u0435\u043a\u0440\u0430\u0441\u043a\u0438\u043e\u0441\u0435\u043d\u0438 #\u043a\u0440\u0430\u0441\u043e\u0442\u0430\u043f\u043e\u0432\u0441\u044e\u0434\u0443 #\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c #\u043e\u043a\u0442\u044f\u0431\u0440\u044c #\u043e\u0441\u0435\u043d\u044c2016 #\u043d\u043e\u044f\u0431\u0440\u044c #\u0436\u0435\u043b\u0442\u044b\u0435\u043b\u0438\u0441\u0442\u044c\u044f #\u043b\u0438\u0441\u0442\u043e\u043f\u0430\u0434 "),

                new HashtagCategory(natureRu,"\u041a\u043e\u0442\u044b", "\ud83d\udc31 #\u043a\u043e\u0442 #toptags @sample.handle #\u043a\u043e\u0442\u044b #\u043a\u043e\u0448\u043a\u0430 #\u043a\u043e\u0442\u0435\u043d\u043e\u043a #\u043a\u0438\u0441\u0430 #\u043a\u043e\u0448\u043a\u0438\u043b\u0443\u0447\u0448\u0435\u043b\u044e\u0434\u0435\u0439 #\u043a\u0438\u0441\u043a\u0438\u0441 #\u043c\u044f\u0443 #\u043f\u0443\u0448\u0438\u0441\u0442\u0438\u043a #\u043a\u043e\u0448\u043a\u0438\u0440\u0443\u043b\u044f\u0442 #\u043a\u043e\u0442\u044d #\u043a\u043e\u0442\u0435\u0439\u043a\u0430 #\u043a\u043e\u0442\u044b\u043a\u043e\u0448\u043a\u0438 #\u043a\u043e\u0442\u0435\u0439\u043a\u0430#\u043a\u043e\u0442\u044d #\u043a\u043e\u0442\u044f\u0442\u0430 #\u043b\u044e\u0431\u043b\u044e\u043a\u043e\u0448\u0435\u043a #\u043b\u044e\u0431\u043b\u044e\u043a\u043e\u0442\u0430 #\u0438\u043d\u0441\u0442\u0430\u043a\u043e\u0442 #\u043a\u043e\u0448\u043a\u0438 #\u043a\u043e\u0448\u0435\u0447\u043a\u0430 #\u043a\u043e\u0442\u0435\u0435\u0447\u043a\u0430 #\u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0435 #\u043a\u043e\u0442\u0438\u043a\u0438\u0442\u0430\u043a\u0438\u0435\u043a\u043e\u0442\u0438\u043a\u0438 "),
                // Entertainment
                new HashtagCategory(entertainmentRu,"\u0420\u044b\u0431\u0430\u043b\u043a\u0430", "\ud83d\udc20 #\u0440\u044b\u0431\u0430\u043b\u043a\u0430 @sample.handle #toptags #\u0440\u044b\u0431\u0430 #\u0440\u044b\u0431\u0430\u043a #\u0440\u044b\u0431\u0430\u043a\u0438 #\u0437\u0438\u043c\u043d\u044f\u044f\u0440\u044b\u0431\u0430\u043b\u043a\u0430 #\u0440\u044b\u0431\u0430\u043b\u043e\u0447\u043a\u0430 #\u043d\u0430\u0440\u044b\u0431\u0430\u043b\u043a\u0435 #\u043e\u0440\u044b\u0431\u0430\u043b\u043a\u0435 #\u043d\u0430\u0440\u044b\u0431\u0430\u043b\u043a\u0443 #\u043f\u0440\u043e\u0440\u044b\u0431\u0430\u043b\u043a\u0443 #\u0437\u0430\u0440\u044b\u0431\u0430\u043b\u043a\u0443 #\u0440\u044b\u0431\u0430\u043b\u043a\u0430\u0443\u0434\u0430\u043b\u0430\u0441\u044c #\u0440\u044b\u0431\u0430\u043b\u043a\u0430\u044d\u0442\u043e\u0436\u0438\u0437\u043d\u044c #\u0440\u044b\u0431\u043e\u043b\u043e\u0432 #\u0440\u044b\u0431\u043a\u0430 #\u0440\u044b\u0431\u043a\u0438 #\u0440\u044b\u0431\u0430\u043b\u043a\u0430\u0437\u0438\u043c\u043e\u0439 #\u0440\u044b\u0431\u0430\u043b\u043a\u0430\u043e\u0441\u0435\u043d\u044c\u044e #\u0440\u044b\u0431\u0430\u043b\u043a\u0430\u043b\u0435\u0442\u043e\u043c #\u0440\u044b\u0431\u0430\u043b\u043a\u0430\u0432\u0435\u0441\u043d\u043e\u0439 #\u0440\u044b\u0431\u0430\u0447\u043a\u0430 #\u043c\u044b\u043d\u0430\u0440\u044b\u0431\u0430\u043b\u043a\u0435 #\u043b\u044e\u0431\u0438\u043c\u0430\u044f\u0440\u044b\u0431\u0430\u043b\u043a\u0430 #\u043b\u044e\u0431\u043b\u044e\u0440\u044b\u0431\u0430\u043b\u043a\u0443 #\u0445\u043e\u0447\u0443\u043d\u0430\u0440\u044b\u0431\u0430\u043b\u043a\u0443 #\u043b\u044e\u0431\u043b\u044e\u0440\u044b\u0431\u0443 #\u043b\u043e\u0432\u043b\u044e\u0440\u044b\u0431\u0443 #\u043f\u043e\u0439\u043c\u0430\u043b\u0440\u044b\u0431\u0443 #\u0440\u044b\u0431\u0430\u043d\u0443\u0442\u044b\u0439 "),

                new HashtagCategory(entertainmentRu,"\u041a\u0438\u043d\u043e, \u0412\u0438\u0434\u0435\u043e", "\ud83c\udf9e #\u0438\u043d\u0441\u0442\u0430\u0432\u0438\u0434\u0435\u043e #\u0438\u043d\u0441\u0442\u0430\u0433\u0440\u0430\u043c\u0430\u043d\u0435\u0442 #\u0438\u043d\u0441\u0442\u0430\u0442\u0430\u0433 #toptags @sample.handle #\u0432\u0438\u0434\u0435\u043e\u043f\u0440\u043e\u043a\u0430\u0442 #\u043a\u0438\u043d\u043e #\u043a\u0438\u043d\u043e\u0442\u0435\u0430\u0442\u0440 #\u043a\u0438\u043d\u043e\u0448\u043a\u0430 #\u043a\u0438\u043d\u043e\u043c\u0430\u043a\u0441 #\u043a\u0438\u043d\u0447\u0438\u043a #\u043a\u0438\u043d\u043e\u0444\u0435\u0441\u0442\u0438\u0432\u0430\u043b\u044c #\u043a\u0438\u043d\u043e\u043d\u043e\u0447\u044c #\u043a\u0438\u043d\u043e\u043c\u0430\u043d\u0438\u044f #\u043a\u0438\u043d\u043e\u0442\u0430\u0432\u0440 #\u043a\u0438\u043d\u0435\u043c\u0430\u0442\u043e\u0433\u0440\u0430\u0444 #\u043a\u0438\u043d\u043e\u0441\u0442\u0443\u0434\u0438\u044f #\u0444\u0438\u043b\u044c\u043c "
                + "#\u0444\u0438\u043b\u044c\u043c\u044b #\u0444\u0438\u043b\u044c\u043c\u0435\u0446 #\u0432\u0438\u0434\u0435\u043e #\u0432\u0438\u0434\u0435\u043e\u0433\u0440\u0430\u0444 #\u0432\u0438\u0434\u0435\u043e\u0441\u044a\u0435\u043c\u043a\u0430 #\u0432\u0438\u0434\u0435\u043e\u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 #\u0430\u043a\u0442\u0435\u0440 #\u0430\u043a\u0442\u0435\u0440\u044b #\u0430\u043a\u0442\u0435\u0440\u0441\u043a\u043e\u0435\u043c\u0430\u0441\u0442\u0435\u0440\u0441\u0442\u0432\u043e #\u0441\u0446\u0435\u043d\u0430 #\u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 #\u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c #\u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0438 ")
        };
        italianHashtags = new HashtagCategory[]{
                // Nature
                new HashtagCategory(natureIt,"Natura", "🌿 #natura #italia #toptags @sample.handle #vida #paesaggio #igdaily #ig_europe #ig_italia #estiu #stagione #foresta #suditalia " +
                        "#alberi #alba #sole #spiaggia #mare #fiore #cielo #countryside #aria #verde #bosco #nuvole #bellegiornate #vita #igersitalia #igersitaly "),

                new HashtagCategory(natureIt, "Autunnali", "🍂 #autunno #natura #italia #toptags @sample.handle #autunno2016 #autunno #autunnale #vida #coloridautunno #coloriautunnali #freddo #stagione #fogliesecche #alberi" +
                        " #vicoli #arancione #ottobre #novembre #foglie #statodanimo #giallo #colore #colori #rosso #fogliegialle #profumodiautunno #bellezzenaturali "),

                new HashtagCategory(foodIt,"Cibo", "🍴 #cibo #gustoso #cibogustoso #toptags @sample.handle #fotocibo #delizioso #appetitoso #buonappetito #sete #fame #colazionetime " +
                        "#colazioneitaliana #mangio #pranzando #cibobuono #simangia #pranzo #dolci #mangiare #passionecucina #cucina #gastronomia #ciboitaliano #cena #colazione #gusto #buongustaio "),

                new HashtagCategory(foodIt,"Mangiare Pulito", "🍴 #mangiarepulito #cibo #gustoso #dietasana #toptags @sample.handle #mangiarepulito #buonoesano #mangiarebene #belloebuono #cucinasana #delizioso #appetitoso " +
                        "#buonappetito #cucinasalutare #mangiaresano #dimagrire #mangiaresemplice #cibosano #sana #bellobuonoesano #cena #colazione #gusto #buongustaio #verdurine "),

                new HashtagCategory(italy,"Roma", "🇮🇹 #buongiornoroma #roma #rome #toptags @sample.handle #panoramirionali #lamiaroma #lamiacittà #romanonhaprezzo #occhisuroma " +
                        "#romesweethome #dettagliroma #noidiroma #romeandyou #ilmegliodiroma #cometorome #volgoroma #italia365 #gotourismroma " +
                        "#browsingitaly #browsingrome #vivoroma #lazioisme #dafarearoma #dafarenellazio #igersroma #igerslazio #framesofitaly "),

                new HashtagCategory(italy,"Arquitetura", "🏛 #arquitetura #arquiteto @sample.handle #toptags #arquitecture #arquitectura #construção #projeto #reforma #imagens #architecture " +
                        "#building #fachada #city #buildings #skyscraper #design #minimal #cities #arts #architecturelovers #abstract #instagood " +
                        "#beautiful #archilovers #style #archidaily #perspective #geometric #pattern "),

                new HashtagCategory(italy,"Toscana", "🌳 #toscana #heritage_italy @sample.handle #toptags #tesori_italiani #florenceinlove #loves_united_firenze #scatti_italiani #vivofirenze " +
                        "#ig_firenze #loves_united_toscana #volgofirenze #toscana_amoremio #besttoscanapics #top_italia_photo #toscana_super_pics #ig_tuscany #italianplaces " +
                        "#instafirenze #discoverfirenze #loves_toscana #firenzemia #firenzemadeintuscany #firenzecityitaly #igersfirenze #suegiuperlitalia #visitflorence ")
        };

        // Italian group names in the same order their presets appear in italianHashtags. Each
        // element holds the exact text used for those presets' group field.
        italianCategories = new String[]{natureIt,foodIt,italy};
        // Russian group names in the same order their presets appear in russianHashtags. Each
        // element matches the group text of its presets.
        russianCategories = new String[]{foodRu,peopleRu,natureRu,entertainmentRu};

        // English group names in the order their presets appear in englishHashtags: twenty
        // elements, since Java ignores the trailing comma after popularRegion. Being assigned
        // last, this list reflects the values read at the start of this same call, consistent with
        // the freshly built table.
        englishCategories = new String[]{
                popular,
                nature,
                sky,
                art,
                animals,
                people,
                social,
                family,
                mood,
                food,
                fashion,
                technology,
                active,
                travel,
                lifestyle,
                holidays,
                entertainment,
                celebrities,
                seasons,
                popularRegion,
        };
    }
}
