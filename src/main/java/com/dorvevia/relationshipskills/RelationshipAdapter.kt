/*
 * Supplies a RecyclerView with a fixed catalogue of 44 relationship topics and sends a tap on any
 * row to a screen for that topic. Three parallel arrays hold the title, the one-line summary and
 * the icon for each topic, and a row's position indexes all three at once. onCreateViewHolder
 * inflates a row and builds a ViewHolder, whose constructor installs one click listener.
 * onBindViewHolder then fills that row for a position, and getItemCount limits those positions by
 * the length of the title array. The click listener never sees the position: it picks the activity
 * by comparing the title text last bound to the row against literal strings.
 */
package com.dorvevia.relationshipskills

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Holds no changing state: the three arrays are filled at construction and no method alters them,
 * so the row count stays 44 for the adapter's whole life.
 */
class RelationshipAdapter : RecyclerView.Adapter<RelationshipAdapter.ViewHolder>() {
    /**
     * Topic titles, one per row, in display order. Each entry does two jobs: it is the text bound
     * to topic_name, and the same string is the key that the click listener in ViewHolder compares
     * against. Editing a title here without editing its matching literal below leaves that row
     * doing nothing on tap. Its size is the item count, so it must not grow past
     * relationshipDetails or images, or binding the extra row reads past their end and throws.
     */
    private val relationshipskills = arrayOf(
        "How to overcome problems in a relationship",
        "How to overcome past relationship",
        "How to overcome past hurts",
        "How to overcome possessiveness",
        "How to overcome one sided love",
        "How to overcome obsession in a relationship",
        "How to overcome love failure",
        "How to stop being an introvert",
        "How to overcome breakup",
        "Help others",
        "Stop finding fault in others",
        "Avoid fear of breakup due to insecurities",
        "Mend a broken relationship",
        "Look at the positives in a relationship",
        "Maintain your individuality in a relationship",
        "Grow to love in a marriage",
        "Do not spend time with wrong people",
        "Have a good company",
        "Handle difficult people patiently",
        "Avoid the blame game",
        "React wisely",
        "Delay your reaction when being provoked",
        "Get over a break up soon",
        "Learn to forgive and forget",
        "Avoid being suspicious out of your own insecurities",
        "Do not compare your relationship with others",
        "Keep Your Dignity Intact in a Relationship",
        "Appreciate and Respect the Uniqueness of Others",
        "Resolve Conflict in Relationships Effectively",
        "Learn to Appreciate Others Genuinely",
        "Stop Trying To Change Others",
        "Avoid Power Struggle In A Relationship",
        "Stop Trying To Please Others",
        "Learn To Stay Happily Married",
        "Get Married To Reap The Benefits Of Marriage",
        "Avoid Emotional Energy Crisis In A Relationship",
        "Express Gratitude For A Happy Marriage",
        "Keep Your Promises",
        "Avoid Desperation For Love",
        "Manage Difficult Conversation In Relationship Tactfully",
        "Forgiveness: The Secret To A Long-Lasting Healthy Relationship",
        "Build Support System To Stay Happy",
        "Do Not Beg For Love",
        "Learn To Say 'No' Politely"
    )
    /**
     * Summaries shown under each title, matched by index: entry 0 goes with "How to overcome
     * problems in a relationship" and entry 43 with "Learn To Say 'No' Politely". The pairing is
     * only by position, so inserting or removing an entry here without the same change in
     * relationshipskills shifts every later summary onto the wrong title. These strings are
     * display text only and nothing compares them, so their wording, trailing spaces and ellipsis
     * are shown exactly as written.
     */
    private val relationshipDetails = arrayOf(
        "Have an objective perspective while handling problems in a relationship.",
        "Life cannot be always unfair to you; have faith in life.",
        "Past hurt is painful but you should not get indulged in the blame game.",
        "Possessiveness is not a true love and act as a barrier for building healthy relationship.",
        "To overcome one sided love, you need to keep yourself busy in fruitful activities.",
        "Acceptance of obsession is the key to get over it.",
        "Being in love is the most beautiful feeling in the world.",
        "Being an introvert or extrovert is the part of the personality.",
        "The harsh truth of relationship is that not all are meant to last.",
        "Helping others is one of the greatest joys in life.",
        "Finding fault in others is a surest way to attract unhappiness in life.",
        "Relationship in itself is not perfect. It comes closer to perfection ...",
        "The key to mend the broken relationship is communication and forgiveness.",
        "Looking at the positives and negatives aspect in a relationship is a state of mind.",
        "Loving yourself are the secret to having healthy relationship.",
        "Feelings are transient in nature. Feeling keeps on fluctuating.",
        "Life is a journey, and we are all destined to travel to this journey with so many people at different stage of life. ",
        "Life is full of uncertainties, be cautious and carefull about the choice of the company. ",
        "Difficult people are often very insecure, scared or vulnerable themselves.",
        "The blame game habit shows the inability to take the responsibility for one's miseries.",
        "The joy of life never ends when you maintain healthy relationships with your near and dear ones.",
        "To react while being provoked is a natural instinct of a human being.",
        "Break up is painful but it is completely your own choice to suffer or not.",
        "Perfection is not an attribute of human beings and as a human being we are imperfect by nature.",
        "Being suspicious is a natural trait of human being just like love.",
        "Relationships are very much personal.",
        "Relationships thrive on mutual love and respects for each other.",
        "The beauty of being a human being is that you cannot find a single person who is exactly the same as you are.",
        "Respect is the essential part of happy and successful relations.",
        "Appreciation is an art, and it should be done in such a way that it does not appear to be a fake one.",
        "Change is a way of life, and everyone changes but not because of someone wants them to change.",
        "Relationship thrives on the basic fabric of mutual trust and love to stand the test of time and constant power struggle tears them apart.",
        "Respecting the feelings of others and being concerned about their well being strengthens the relationships.",
        "Respect for each other unique personality in a relationship is the prerequisite to stay happily married.",
        "Life is best enjoyed with a complete family and without marriage; there is no scope of family.",
        "Relationship brings the couple closer to each other to increase the joy of life together by sharing the good things of life.",
        "Gratitude is the very simple and nice gesture of human being, but its powers are tremendous.",
        "Promises are the assurance of fulfilling something, and it has the potential to make or break the relationships.",
        "Relationship thrives on mutual respect and to be desperate to find love reduces the respect in the eye of other people.",
        "Emotions play a very pivotal role for the management of difficult conversation in relationship tactfully.",
        "Forgiveness acts as a stress buster, which leads improved emotional as well as physical wellness.",
        "Having strong support systems can help you to realize your goal earlier and smoothly with more confidence.",
        "Love is the most delicate but powerful emotion.",
        "The habit of saying 'yes' at all times is an open invitation of trouble."
    )
    /**
     * Icon drawable per row, again indexed by position. Every entry names the same drawable, so
     * each row shows the same icon, and giving one row its own icon means changing only its slot.
     * Values are resource ids read by setImageResource in onBindViewHolder, so each must be a
     * drawable id.
     */
    private val images = intArrayOf(
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon,
        R.drawable.relationship_skills_icon
    )

    /**
     * The row holder's listener is set up once, when onCreateViewHolder builds it, and then
     * survives every rebind as RecyclerView recycles the holder for other positions. Because of
     * that reuse, the listener cannot capture a title or position at creation. Instead it reads
     * the topic_name text at the moment of the tap, which is whatever onBindViewHolder last wrote.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // Opens the activity matching the clicked topic title
            itemView.setOnClickListener {
                // Each block below tests the same TextView with a plain if rather than else-if, so
                // every test runs on each tap. Since all 44 titles are distinct, at most one
                // matches and at most one activity starts. A title with no matching block, or one
                // whose literal differs by a single character or by letter case, makes the tap do
                // nothing and raise no error. Example: tapping row 0 reads "How to overcome
                // problems in a relationship", this test matches, and its activity opens.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to overcome problems in a relationship") {
                    // The intent names its target class directly, so that activity must be
                    // declared in the app manifest. It is started from itemView.context, the
                    // context the row was inflated with in onCreateViewHolder, which comes from
                    // the RecyclerView.
                    val intent = Intent(itemView.context, HowToOvercomeProblemsInARelationshipActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 1, whose summary is "Life cannot be always unfair to you". The match is on
                // the whole title, so the lower-case wording here must stay identical to entry 1
                // of relationshipskills.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to overcome past relationship") {
                    val intent = Intent(itemView.context, HowToOvercomePastRelationshipActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 2. Matching uses only the title, so rewording the summary "Past hurt is
                // painful..." never changes which screen opens.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to overcome past hurts") {
                    val intent = Intent(itemView.context, HowToOvercomePastHurtsActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 3, "How to overcome possessiveness"; this literal must change together with
                // entry 3 of relationshipskills.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to overcome possessiveness") {
                    val intent = Intent(itemView.context, HowToOvercomePossessivenessActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 4. Every test calls findViewById again, so the row's view tree is searched
                // once per block, 44 times per tap, before the single matching activity starts.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to overcome one sided love") {
                    val intent = Intent(itemView.context, HowToOvercomeOneSidedLoveActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 5. In this and later blocks, long class names are split across lines only
                // for width; each block still builds one explicit intent and starts it.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to overcome obsession in a relationship") {
                    val intent = Intent(
                        itemView.context,
                        HowToOvercomeObsessionInARelationshipActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 6, shown with the summary "Being in love is the most beautiful feeling in
                // the world."
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to overcome love failure") {
                    val intent = Intent(itemView.context, HowToOvercomeLoveFailureActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 7, the only title about introversion; its summary is entry 7 of
                // relationshipDetails.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to stop being an introvert") {
                    val intent = Intent(itemView.context, HowToStopBeingAnIntrovertActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 8, "How to overcome breakup". Do not confuse it with row 22, "Get over a
                // break up soon", which has its own literal and opens a different activity.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "How to overcome breakup") {
                    val intent = Intent(itemView.context, HowToOvercomeBreakupActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 9, the shortest title. Equality covers the whole string, so "Help others"
                // does not match as a prefix of any longer title.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Help others") {
                    val intent = Intent(itemView.context, HelpOthersActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 10; its summary at index 10 begins "Finding fault in others".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Stop finding fault in others") {
                    val intent = Intent(itemView.context, StopFindingFaultInOthersActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 11. Its summary ends in an ellipsis as bound text, but only this title
                // decides the tap.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid fear of breakup due to insecurities") {
                    val intent = Intent(
                        itemView.context,
                        AvoidFearOfBreakupDueToInsecuritiesActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 12, paired with the summary about communication and forgiveness at index 12.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Mend a broken relationship") {
                    val intent = Intent(itemView.context, MendABrokenRelationshipActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 13; the title spells "positives" in lower case, and the literal must match
                // that case.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Look at the positives in a relationship") {
                    val intent = Intent(
                        itemView.context,
                        LookAtThePositivesInARelationshipActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 14, "Maintain your individuality in a relationship"; its summary is index
                // 14, "Loving yourself...".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Maintain your individuality in a relationship") {
                    val intent = Intent(
                        itemView.context,
                        MaintainYourIndividualityInARelationshipActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 15. A title such as "Grow to love in a marriage" must match exactly, so any
                // wording change is needed both here and in the array.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Grow to love in a marriage") {
                    val intent = Intent(itemView.context, GrowToLoveInAMarriageActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 16; its summary at index 16 ends with a trailing space, which affects
                // display only.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Do not spend time with wrong people") {
                    val intent = Intent(
                        itemView.context,
                        DoNotSpendTimeWithWrongPeopleActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 17, "Have a good company"; its summary at index 17 also ends with a trailing
                // space.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Have a good company") {
                    val intent = Intent(itemView.context, HaveAGoodCompanyActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 18, paired with the summary "Difficult people are often very insecure...".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Handle difficult people patiently") {
                    val intent = Intent(
                        itemView.context,
                        HandleDifficultPeoplePatientlyActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 19. The words "blame game" also appear in summaries, but only topic_name is
                // compared, so those never trigger this block.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid the blame game") {
                    val intent = Intent(itemView.context, AvoidTheBlameGameActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 20, "React wisely". It is distinct from row 21, and the two literals must
                // not be swapped.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "React wisely") {
                    val intent = Intent(itemView.context, ReactWiselyActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 21, "Delay your reaction when being provoked", paired with index 21 of
                // relationshipDetails.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Delay your reaction when being provoked") {
                    val intent = Intent(
                        itemView.context,
                        DelayYourReactionWhenBeingProvokedActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 22. "break up" is two words here but one word in row 8, so each literal must
                // keep its own spelling.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Get over a break up soon") {
                    val intent = Intent(itemView.context, GetOverABreakUpSoonActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 23; its summary at index 23 begins "Perfection is not an attribute".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Learn to forgive and forget") {
                    val intent = Intent(itemView.context, LearnToForgiveAndForgetActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 24, the longest lower-case title; every word must match exactly for the tap
                // to open this screen.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid being suspicious out of your own insecurities") {
                    val intent = Intent(
                        itemView.context,
                        AvoidBeingSuspiciousOutOfYourOwnInsecuritiesActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 25, paired with the summary "Relationships are very much personal."
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Do not compare your relationship with others") {
                    val intent = Intent(
                        itemView.context,
                        DoNotCompareYourRelationshipWithOthersActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 26. From here on the titles use capitals (for example "Keep Your Dignity
                // Intact in a Relationship"), and the comparison is case-sensitive. A title
                // retyped with different capitals in the array would no longer open this screen.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Keep Your Dignity Intact in a Relationship") {
                    val intent = Intent(
                        itemView.context,
                        KeepYourDignityIntactInARelationshipActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 27. The title keeps "and" and "the" in lower case and "Respect" and
                // "Uniqueness" capitalised, so the literal must follow exactly.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Appreciate and Respect the Uniqueness of Others") {
                    val intent = Intent(
                        itemView.context,
                        AppreciateAndRespectTheUniquenessOfOthersActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 28, paired with the summary at index 28, "Respect is the essential part...".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Resolve Conflict in Relationships Effectively") {
                    val intent = Intent(
                        itemView.context,
                        ResolveConflictInRelationshipsEffectivelyActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 29, "Learn to Appreciate Others Genuinely", with a lower-case "to".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Learn to Appreciate Others Genuinely") {
                    val intent = Intent(
                        itemView.context, LearnToAppreciateOthersGenuinelyActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 30; its summary at index 30 begins "Change is a way of life".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Stop Trying To Change Others") {
                    val intent = Intent(itemView.context, StopTryingToChangeOthersActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 31, where every word, including "In A", is capitalised in both places.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid Power Struggle In A Relationship") {
                    val intent = Intent(
                        itemView.context, AvoidPowerStruggleInARelationshipActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 32, "Stop Trying To Please Others", paired with index 32 of
                // relationshipDetails.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Stop Trying To Please Others") {
                    val intent = Intent(itemView.context, StopTryingToPleaseOthersActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 33, whose summary at index 33 begins "Respect for each other unique
                // personality".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Learn To Stay Happily Married") {
                    val intent = Intent(
                        itemView.context, LearnToStayHappilyMarriedActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 34; the title and its literal both capitalise every word.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Get Married To Reap The Benefits Of Marriage") {
                    val intent = Intent(
                        itemView.context,
                        GetMarriedToReapTheBenefitsOfMarriageActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 35, paired with the summary "Relationship brings the couple closer...".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid Emotional Energy Crisis In A Relationship") {
                    val intent = Intent(
                        itemView.context,
                        AvoidEmotionalEnergyCrisisInARelationshipActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 36; its summary at index 36 begins "Gratitude is the very simple".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Express Gratitude For A Happy Marriage") {
                    val intent = Intent(
                        itemView.context,
                        ExpressGratitudeForAHappyMarriageActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 37, "Keep Your Promises", paired with index 37, "Promises are the
                // assurance...".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Keep Your Promises") {
                    val intent = Intent(itemView.context, KeepYourPromisesActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                // Row 38, paired with the summary at index 38, which begins "Relationship thrives
                // on mutual respect".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid Desperation For Love") {
                    val intent = Intent(
                        itemView.context, AvoidDesperationForLoveActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 39, the longest activity class name. The literal must match the title at
                // index 39 word for word.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Manage Difficult Conversation In Relationship Tactfully") {
                    val intent = Intent(
                        itemView.context, ManageDifficultConversationInRelationshipTactfullyActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 40. The title contains a colon and a hyphen that the class name leaves out,
                // and the comparison uses the displayed title with its punctuation, so both marks
                // must stay in this literal.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Forgiveness: The Secret To A Long-Lasting Healthy Relationship") {
                    val intent = Intent(
                        itemView.context, ForgivenessTheSecretToALongLastingHealthyRelationshipActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 41, paired with the summary about support systems at index 41.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Build Support System To Stay Happy") {
                    val intent = Intent(
                        itemView.context, BuildSupportSystemToStayHappyActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 42, "Do Not Beg For Love"; its summary at index 42 begins "Love is the most
                // delicate".
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Do Not Beg For Love") {
                    val intent = Intent(
                        itemView.context, DoNotBegForLoveActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }

                // Row 43, the last index of all three arrays. The single quotes around No are part
                // of the title and must appear in this literal too, even though the class name
                // leaves them out.
                if (itemView.findViewById<TextView>(R.id.topic_name).text == "Learn To Say 'No' Politely") {
                    val intent = Intent(
                        itemView.context, LearnToSayNoPolitelyActivity::class.java
                    )
                    itemView.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Inflates one row from relationship_skills_layout. The layout must contain views with ids
     * topic_name, topic_details and icon_image, because onBindViewHolder and the click listener
     * look them up by id. Passing parent supplies layout parameters from the RecyclerView, while
     * attachToRoot false leaves adding the view to the RecyclerView itself. viewType is ignored
     * because every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.relationship_skills_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * The title array alone sets the count of 44, so positions 0 to 43 reach onBindViewHolder. The
     * summary and icon arrays must be at least this long.
     */
    override fun getItemCount(): Int {
        return relationshipskills.size
    }

    /**
     * Writes the three entries for a position into the row. Example: position 37 sets "Keep Your
     * Promises", the summary "Promises are the assurance...", and the shared icon. Because the
     * click listener reads topic_name at tap time, this write also decides which activity a
     * recycled row opens.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.topic_name).text = relationshipskills[position]
        holder.itemView.findViewById<TextView>(R.id.topic_details).text = relationshipDetails[position]
        holder.itemView.findViewById<ImageView>(R.id.icon_image).setImageResource(images[position])
    }
}
