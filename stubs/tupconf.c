/*
 * Stand-in for the vendor's native conference library (libtupconf), which no registry serves and
 * which talks to a conference server that is not here. It holds the JNI functions of the native
 * methods of mimenia.TupConf and keeps the conferences in memory for the life of the process,
 * answering from that state. Nothing is sent anywhere.
 */
#include <jni.h>
#include <stddef.h>
#include <stdio.h>
#include <string.h>

#define MAX_CONFS 64
#define MAX_MEMBERS 16
#define NAME_LEN 64
#define NUMBER_LEN 32

typedef struct {
    int confId; /* 0: a free slot */
    int callId;
    char name[NAME_LEN];
    int muted, locked, held, left, accepted, data;
    int count;
    char numbers[MAX_MEMBERS][NUMBER_LEN];
    int roles[MAX_MEMBERS];
} Conf;

static Conf confs[MAX_CONFS];
static int nextConfId = 1;
static int nextCallId = 1;
static char subject[NAME_LEN];

static const char *chars(JNIEnv *env, jstring s)
{
    return s == NULL ? NULL : (*env)->GetStringUTFChars(env, s, NULL);
}

static void release(JNIEnv *env, jstring s, const char *c)
{
    if (c != NULL) {
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
}

static Conf *find(jint confId)
{
    for (int i = 0; confId != 0 && i < MAX_CONFS; i++) {
        if (confs[i].confId == confId) {
            return &confs[i];
        }
    }
    return NULL;
}

static int member(Conf *conf, const char *number)
{
    for (int i = 0; number != NULL && i < conf->count; i++) {
        if (strcmp(conf->numbers[i], number) == 0) {
            return i;
        }
    }
    return -1;
}

static void addMember(Conf *conf, const char *number)
{
    if (member(conf, number) < 0) {
        strcpy(conf->numbers[conf->count], number);
        conf->roles[conf->count++] = 0;
    }
}

/* Adds a conference under name (NULL: none); callId 0 takes the next call id. */
static jstring addConf(JNIEnv *env, jstring jname, int callId, int data)
{
    const char *name = chars(env, jname);
    Conf *conf = NULL;
    for (int i = 0; conf == NULL && i < MAX_CONFS; i++) {
        if (confs[i].confId == 0) {
            conf = &confs[i];
        }
    }
    char xml[160] = "";
    if (conf != NULL && (name == NULL || strlen(name) < NAME_LEN)) {
        memset(conf, 0, sizeof *conf);
        strcpy(conf->name, name == NULL ? "" : name);
        conf->confId = nextConfId++;
        conf->callId = callId != 0 ? callId : nextCallId++;
        conf->data = data;
        snprintf(xml, sizeof xml, "<tupCall><svrconfpartinfo><confid>%d</confid>\r\n<callid>%d</callid>\r\n"
                 "</svrconfpartinfo>\r\n</tupCall>", conf->confId, conf->callId);
    }
    release(env, jname, name);
    return (*env)->NewStringUTF(env, xml);
}

/* Stores value in the int field at offset of the conference; 1 when it is unknown. */
static jint store(jint confId, size_t offset, int value)
{
    Conf *conf = find(confId);
    if (conf == NULL) {
        return 1;
    }
    *(int *)((char *)conf + offset) = value;
    return 0;
}

JNIEXPORT jstring JNICALL Java_mimenia_TupConf_tupServerConfCreate(JNIEnv *env, jobject self, jstring name)
{
    return addConf(env, name, 0, 0);
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfAddAttendee(JNIEnv *env, jobject self, jint confId,
        jint count, jstring list, jint numberLen)
{
    Conf *conf = find(confId);
    const char *s = chars(env, list);
    char numbers[MAX_MEMBERS][NUMBER_LEN];
    int n = 0;
    int ret = 1;
    const char *p = conf == NULL ? NULL : s;
    while (p != NULL) {
        size_t len = strcspn(p, ",");
        if (n == MAX_MEMBERS || len + 1 > (size_t)numberLen || len >= NUMBER_LEN) {
            n = -1;
            break;
        }
        memcpy(numbers[n], p, len);
        numbers[n++][len] = '\0';
        p = p[len] == ',' ? p + len + 1 : NULL;
    }
    if (conf != NULL && n == count && conf->count + n <= MAX_MEMBERS) {
        for (int i = 0; i < n; i++) {
            addMember(conf, numbers[i]);
        }
        ret = 0;
    }
    release(env, list, s);
    return ret;
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfKickAttendee(JNIEnv *env, jobject self, jint confId,
        jstring number)
{
    Conf *conf = find(confId);
    const char *s = chars(env, number);
    int i = conf == NULL ? -1 : member(conf, s);
    if (i >= 0) {
        conf->count--;
        strcpy(conf->numbers[i], conf->numbers[conf->count]);
        conf->roles[i] = conf->roles[conf->count];
    }
    release(env, number, s);
    return i < 0;
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfModifyRight(JNIEnv *env, jobject self, jint confId,
        jstring attendee, jint role)
{
    Conf *conf = find(confId);
    const char *s = chars(env, attendee);
    int i = conf == NULL ? -1 : member(conf, s);
    if (i >= 0) {
        conf->roles[i] = role;
    }
    release(env, attendee, s);
    return i < 0;
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfMute(JNIEnv *env, jobject self, jint confId, jint flag)
{
    return store(confId, offsetof(Conf, muted), flag);
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfLock(JNIEnv *env, jobject self, jint confId, jint flag)
{
    return store(confId, offsetof(Conf, locked), flag);
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfLeave(JNIEnv *env, jobject self, jint confId)
{
    return store(confId, offsetof(Conf, left), 1);
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfEnd(JNIEnv *env, jobject self, jint confId)
{
    Conf *conf = find(confId);
    if (conf == NULL) {
        return 1;
    }
    memset(conf, 0, sizeof *conf);
    return 0;
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfAccept(JNIEnv *env, jobject self, jint confId)
{
    return store(confId, offsetof(Conf, accepted), 1);
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfReject(JNIEnv *env, jobject self, jint confId, jint callId)
{
    Conf *conf = find(confId);
    if (conf == NULL || conf->callId != callId) {
        return 1;
    }
    memset(conf, 0, sizeof *conf);
    return 0;
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfHold(JNIEnv *env, jobject self, jint confId)
{
    return store(confId, offsetof(Conf, held), 1);
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfUnhold(JNIEnv *env, jobject self, jint confId)
{
    return store(confId, offsetof(Conf, held), 0);
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfTransferToConf(JNIEnv *env, jobject self, jint curConfId,
        jint newConfId)
{
    Conf *cur = find(curConfId);
    Conf *next = find(newConfId);
    if (cur == NULL || next == NULL) {
        return 1;
    }
    if (cur == next) {
        return 0;
    }
    if (next->count + cur->count > MAX_MEMBERS) {
        return 1;
    }
    for (int i = 0; i < cur->count; i++) {
        addMember(next, cur->numbers[i]);
    }
    cur->count = 0;
    return 0;
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfTransferToDataConf(JNIEnv *env, jobject self, jint confId)
{
    return store(confId, offsetof(Conf, data), 1);
}

JNIEXPORT jstring JNICALL Java_mimenia_TupConf_tupServerConfFromP2p(JNIEnv *env, jobject self, jint p2pCallId,
        jstring name)
{
    return p2pCallId == 0 ? (*env)->NewStringUTF(env, "") : addConf(env, name, p2pCallId, 1);
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupServerConfAccessReservedConf(JNIEnv *env, jobject self, jstring code)
{
    const char *s = chars(env, code);
    int callId = 0;
    for (int i = 0; s != NULL && s[0] != '\0' && i < MAX_CONFS; i++) {
        if (confs[i].confId != 0 && strcmp(confs[i].name, s) == 0) {
            callId = nextCallId++;
            break;
        }
    }
    release(env, code, s);
    return callId;
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupSubscribeConferenceInfo(JNIEnv *env, jobject self, jstring jsubject)
{
    const char *s = chars(env, jsubject);
    int ret = s == NULL || s[0] == '\0' || strlen(s) >= NAME_LEN;
    if (!ret) {
        strcpy(subject, s);
    }
    release(env, jsubject, s);
    return ret;
}

JNIEXPORT jint JNICALL Java_mimenia_TupConf_tupUnSubscribeConferenceInfo(JNIEnv *env, jobject self)
{
    if (subject[0] == '\0') {
        return 1;
    }
    subject[0] = '\0';
    return 0;
}
